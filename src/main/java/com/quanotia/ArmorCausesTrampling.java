/*
 * Registers the settings class with AutoConfig using a TOML serializer, and stores the loaded
 * settings in a shared static field that the player mixin reads. It then initializes the tick
 * scheduler.
 */
package com.quanotia;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArmorCausesTrampling implements ModInitializer {
    public static final String MOD_ID = "armor-causes-trampling";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize runs; the mixin reads it during its per-tick checks.
     */
    public static ModConfig CONFIG;

    @Override
    public void onInitialize() {
        AutoConfig.register(ModConfig.class, Toml4jConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        TickScheduler.init();
    }
}
