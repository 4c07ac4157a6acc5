// Minecraft stand-in
package net.minecraft;
public record class_1299<T>(String method_5882) {}
