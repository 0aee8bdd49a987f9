// Stands in for Minecraft's item stack.
package net.minecraft;

public record class_1799(String item) {
    public boolean method_7960() { return item == null; }
    public boolean method_31574(String other) { return other.equals(item); }
}
