// Mod Menu stand-in
package com.terraformersmc.modmenu.api;
import net.minecraft.class_437;
/**
 * S is unbounded here; Mod Menu bounds it to Screen.
 */
public interface ConfigScreenFactory<S> {
    S create(class_437 parent);
}
