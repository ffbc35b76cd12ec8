// Stand-in for Fabric API's server player events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_3222;

public class ServerPlayerEvents {
	public static final ServerPlayerEvents COPY_FROM = new ServerPlayerEvents();

	/**
	 * Public list here; Fabric's event exposes only register and invoker.
	 */
	public final java.util.List<CopyFrom> handlers = new java.util.ArrayList<>();

	public void register(CopyFrom handler) {
		handlers.add(handler);
	}

	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
