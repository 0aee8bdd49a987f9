// Cloth Config stand-in.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    /**
     * Has no RUNTIME retention, unlike Cloth Config's, so reflection cannot see it.
     */
    @interface BoundedDiscrete { long min(); long max(); }
    interface Gui { @interface Tooltip {} }
}
