/*
 * Client-only entry point whose initializer is empty, so it performs no client-side setup.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JunglesHungerChallengeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
