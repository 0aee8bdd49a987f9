// Stands in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    /**
     * Fabric API holds an Event of EndTick callbacks here, not a public listener list.
     */
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();
    public final List<Consumer<MinecraftServer>> listeners = new ArrayList<>();

    public void register(Consumer<MinecraftServer> listener) { listeners.add(listener); }
}
