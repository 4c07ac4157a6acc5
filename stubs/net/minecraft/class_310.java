// Minecraft stand-in
package net.minecraft;
public class class_310 {
    /**
     * Gives a new object per call, unlike Minecraft's shared instance.
     */
    public static class_310 method_1551() { return new class_310(); }
}
