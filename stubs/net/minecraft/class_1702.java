// Stand-in for Minecraft's hunger manager.
package net.minecraft;

public class class_1702 {
	/**
	 * Public here; Minecraft keeps these fields private.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
