// Stands in for Minecraft's world: blocks by position; sounds are printed.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2248> blocks = new HashMap<>();

    public class_2248 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2248()); }

    public void method_45447(class_1657 player, class_2338 pos, String sound, class_3419 category) {
        System.out.println(sound + " at " + pos);
    }
}
