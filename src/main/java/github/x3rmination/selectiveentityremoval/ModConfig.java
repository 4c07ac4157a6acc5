/*
 * Holds a sorted visibility flag per entity type key, true by default; loading only flips keys
 * already present.
 */
package github.x3rmination.selectiveentityremoval;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1299;
import net.minecraft.class_437;

public class ModConfig {

    public static final Map<String, Boolean> visible = new TreeMap<>();

    public static void setupConfigEntities(List<class_1299<?>> entityTypes) {
        entityTypes.forEach(type -> visible.put(type.method_5882(), true));
    }

    public static class_437 getScreen(class_437 parent) {
        // Returns parent unchanged; no screen is built.
        return parent;
    }
}
