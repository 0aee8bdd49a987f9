// Stands in for Minecraft's movement types.
package net.minecraft;

public enum class_1313 { field_6305 }
