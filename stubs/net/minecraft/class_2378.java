// Minecraft stand-in
package net.minecraft;
import java.util.ArrayList;
import java.util.stream.Stream;
public class class_2378<T> extends ArrayList<T> {
    /**
     * Starts empty here, unlike Minecraft's entity type registry.
     */
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public Stream<T> method_10220() { return stream(); }
}
