/*
 * Delays tasks by server ticks: schedule files each task in bucket ticks - 1, and init's listener
 * removes and runs bucket 0 at every tick end, moving later buckets one closer.
 */
package com.quanotia;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class TickScheduler {
    private static final ArrayList<ArrayList<Runnable>> buckets = new ArrayList<>();

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            if (!buckets.isEmpty()) {
                buckets.remove(0).forEach(Runnable::run);
            }
        });
    }

    public static void schedule(int ticks, Runnable task) {
        while (buckets.size() < ticks) {
            buckets.add(new ArrayList<>());
        }
        // A ticks value of 0 or less gives a negative index and throws.
        buckets.get(ticks - 1).add(task);
    }
}
