/*
 * Holds the settings AutoConfig loads and saves under the name quanotia, each with a tooltip in
 * the config screen.
 */
package com.quanotia;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "quanotia")
public class ModConfig implements ConfigData {
    @ConfigEntry.Gui.Tooltip
    public boolean Enabled = true;

    @ConfigEntry.Gui.Tooltip
    public boolean LeatherExcluded = true;

    @ConfigEntry.Gui.Tooltip
    public boolean SneakingPrevents = true;

    /**
     * Read as tenths of a percent per qualifying tick: 10 gives 1%, 100 gives 10%.
     */
    @ConfigEntry.BoundedDiscrete(min = 1, max = 100)
    @ConfigEntry.Gui.Tooltip
    public int Chance = 10;
}
