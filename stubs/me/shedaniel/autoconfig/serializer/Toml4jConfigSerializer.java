// Cloth Config stand-in: reads config/<name>.toml.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> {
    private final T config;

    /**
     * Reads the file on construction; Cloth Config's serializer reads it in deserialize().
     */
    public Toml4jConfigSerializer(Class<T> type) {
        File file = new File("config/" + type.getAnnotation(Config.class).name() + ".toml");
        config = (file.exists() ? new Toml().read(file) : new Toml()).to(type);
    }

    public T getConfig() { return config; }
}
