// The start: the game's part; respawns a player dead or alive.
import name.modid.JunglesHungerChallenge;
import net.minecraft.class_1702;
import net.minecraft.class_3222;

public class Main {
	public static void main(String[] args) {
		new JunglesHungerChallenge().onInitialize();
		class_1702 hunger = new class_3222().respawn(args[0].equals("alive")).method_7344();
		System.out.println(hunger.foodLevel + " " + hunger.saturationLevel);
	}
}
