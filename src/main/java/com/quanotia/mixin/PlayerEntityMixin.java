/*
 * Injects at the start of each player tick. When the player's movement length is positive,
 * field_9236 is false and the checked equipment slot is not empty, it runs config and state checks
 * that can veto the effect. If nothing vetoes it and the block at the player's position is a
 * class_2344, a random roll decides whether to call that class's static helper and play a sound. A
 * successful roll also schedules a delayed move of the player by the velocity they had before the
 * call.
 */
package com.quanotia.mixin;

import com.quanotia.ArmorCausesTrampling;
import com.quanotia.TickScheduler;

import java.util.Random;

import net.minecraft.class_1304;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    public PlayerEntityMixin() {
        ArmorCausesTrampling.LOGGER.info("Loaded Mixin!");
    }

    @Unique
    private static final Random rand = new Random(System.currentTimeMillis());

    @Inject(at = @At("HEAD"), method = "tick")
    public void tick(CallbackInfo ci) {
        var player = (class_1657) (Object) this;
        if (player.method_60478().method_1033() > 0 && !player.method_37908().field_9236) {
            class_1799 boots = player.method_6118(class_1304.field_6166);
            if (!boots.method_7960()) {
                // Each check below can only clear this flag, so any one of them vetoes the effect,
                // and all are evaluated even after one fails.
                boolean go = true;
                if (!ArmorCausesTrampling.CONFIG.Enabled) {
                    go = false;
                }

                if (ArmorCausesTrampling.CONFIG.LeatherExcluded && boots.method_31574(class_1802.field_8370)) {
                    go = false;
                }

                if (ArmorCausesTrampling.CONFIG.SneakingPrevents && player.method_5715()) {
                    go = false;
                }

                if (player.method_6101() || player.method_20448() || player.method_5681()) {
                    go = false;
                }

                if (go) {
                    class_2338 pos = player.method_24515();
                    class_1937 world = player.method_37908();
                    if (world.method_8320(pos).method_26204() instanceof class_2344) {
                        // nextDouble(100) is uniform in [0, 100). With Chance 10 the threshold is
                        // 1.0, about a 1% chance per tick, and Chance 1 gives 0.1%.
                        if (rand.nextDouble(100) <= .1 * ArmorCausesTrampling.CONFIG.Chance) {
                            // Captured before method_10125 runs, so the delayed move uses the
                            // pre-call velocity.
                            class_243 vel = player.method_18798();
                            class_2344.method_10125(player, world.method_8320(pos), world, pos);
                            world.method_45447(null, pos.method_10084(), class_3417.field_15211, class_3419.field_15245);
                            // Moves the player by the velocity they had before trampling, two ticks later.
                            TickScheduler.schedule(2, () -> player.method_5784(class_1313.field_6305, vel));
                        }
                    }
                }
            }
        }
    }
}
