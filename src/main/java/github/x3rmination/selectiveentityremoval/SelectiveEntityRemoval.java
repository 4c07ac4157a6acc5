/*
 * Client entry point that streams every entry of class_2378.field_11145 into a list, hands that
 * list to ModConfig.setupConfigEntities, and only afterwards reads saved values through
 * ModConfigFileHandler.
 */
package github.x3rmination.selectiveentityremoval;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_310;

public class SelectiveEntityRemoval implements ClientModInitializer {

    public static final String MOD_ID = "selectiveentityremoval";

    private static List<class_1299<?>> entityTypes;

    private static SelectiveEntityRemoval instance;

    public SelectiveEntityRemoval() {
        // The instance is recorded only when the loader constructs this class, so getInstance
        // returns null before that.
        instance = this;
    }
    public static SelectiveEntityRemoval getInstance() {
        return instance;
    }

    private static final class_310 client = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        entityTypes = class_2378.field_11145.method_10220().toList();
        ModConfig.setupConfigEntities(entityTypes);
        ModConfigFileHandler.readFromConfig();
    }
}
