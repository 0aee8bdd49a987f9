// Stands in for Minecraft's items.
package net.minecraft;

public interface class_1802 {
    String field_8370 = "leather_boots";
}
