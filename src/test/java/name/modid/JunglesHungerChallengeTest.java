/*
 * Checks that, with the mod initialized, respawning after death empties food and saturation while
 * an alive respawn keeps them.
 */
package name.modid;

import net.minecraft.class_1702;
import net.minecraft.class_3222;

public class JunglesHungerChallengeTest {
	public void testRespawnEmptiesHungerOnlyAfterDeath() {
		new JunglesHungerChallenge().onInitialize();
		class_1702 dead = new class_3222().respawn(false).method_7344();
		assert dead.foodLevel == 0 && dead.saturationLevel == 0;
		// The alive case must still show the hunger manager's default food level of 20.
		assert new class_3222().respawn(true).method_7344().foodLevel == 20;
	}
}
