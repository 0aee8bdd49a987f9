// Stands in for Minecraft's server: starts the mod, ticks three players on farmland.
package net.minecraft.server;

import com.quanotia.ArmorCausesTrampling;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public class MinecraftServer {
    public static void main(String[] args) {
        new ArmorCausesTrampling().onInitialize();
        class_1657 sneaker = new class_1657(2, "iron_boots");
        sneaker.sneaking = true;
        var players = List.of(new class_1657(0, "iron_boots"), new class_1657(1, "leather_boots"), sneaker);
        for (int tick = 0; tick < 2000; tick++) {
            players.forEach(class_1657::tick);
            // Passes null as the server, where Fabric passes the running MinecraftServer.
            ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.accept(null));
        }
    }
}
