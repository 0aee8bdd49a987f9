// Stands in for Minecraft's player: with no Mixin weaver, it extends the mixin and tick() calls it.
package net.minecraft;

import com.quanotia.mixin.PlayerEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1657 extends PlayerEntityMixin {
    private final class_1937 world = new class_1937();
    /**
     * Velocity stays (0, 0, 0.2) forever and both getters return it, whereas a real player's
     * velocity changes every tick.
     */
    private final class_243 velocity = new class_243(0, 0, 0.2);
    private final class_1799 boots;
    private class_243 pos;
    public boolean sneaking, climbing, crawling, swimming;

    public class_1657(int x, String boots) {
        pos = new class_243(x + 0.5, 0, 0.5);
        this.boots = new class_1799(boots);
        world.blocks.put(method_24515(), new class_2344());
    }

    /**
     * Calls the mixin's handler directly with a new, non-cancellable CallbackInfo on each tick.
     */
    public void tick() { tick(new CallbackInfo("tick", false)); }
    public class_1937 method_37908() { return world; }
    public class_243 method_60478() { return velocity; }
    public class_243 method_18798() { return velocity; }
    public class_1799 method_6118(class_1304 slot) { return boots; }
    public boolean method_5715() { return sneaking; }
    public boolean method_6101() { return climbing; }
    public boolean method_20448() { return crawling; }
    public boolean method_5681() { return swimming; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }

    public void method_5784(class_1313 type, class_243 move) {
        pos = new class_243(pos.x() + move.x(), pos.y() + move.y(), pos.z() + move.z());
        System.out.println("moved to " + pos);
    }
}
