// Stand-in for Minecraft's server player.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3222 {
	private final class_1702 hungerManager = new class_1702();

	public class_1702 method_7344() {
		return hungerManager;
	}

	/**
	 * Not in Minecraft, whose respawn also copies old player data before this event.
	 */
	public class_3222 respawn(boolean alive) {
		class_3222 newPlayer = new class_3222();
		ServerPlayerEvents.COPY_FROM.handlers.forEach(handler -> handler.copyFromPlayer(this, newPlayer, alive));
		return newPlayer;
	}
}
