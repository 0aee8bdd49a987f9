// Stands in for Minecraft's block, here its own block state.
package net.minecraft;

public class class_2248 {
    public class_2248 method_26204() { return this; }
}
