// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Toml4jConfigSerializer<?>> holders = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> factory) {
        holders.put(type, factory.apply(type));
    }

    /**
     * Returns the serializer itself, where Cloth Config returns a ConfigHolder.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (Toml4jConfigSerializer<T>) holders.get(type);
    }
}
