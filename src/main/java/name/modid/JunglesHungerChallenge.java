package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JunglesHungerChallenge implements ModInitializer {
	public static final String MOD_ID = "jungles-hunger-challenge";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		// Reset hunger and saturation to 0 when the player respawns
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			// Copies made while the player stays alive keep their values; only the copy made after
			// a death gets the zeroed ones.
			if (!alive) { // Player has died and respawned
				newPlayer.method_7344().method_7580(0);
				newPlayer.method_7344().method_7581(0.0F);
			}
		});
	}
}
