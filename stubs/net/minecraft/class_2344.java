// Stands in for Minecraft's farmland.
package net.minecraft;

public class class_2344 extends class_2248 {
    public static void method_10125(class_1657 player, class_2248 state, class_1937 world, class_2338 pos) {
        world.blocks.put(pos, new class_2248());
    }
}
