/*
 * Hides each listed entity key already in ModConfig.visible; other lines are ignored, and an
 * unreadable file changes nothing.
 */
package github.x3rmination.selectiveentityremoval;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfigFileHandler {

    public static void readFromConfig() {
        try {
            Files.readAllLines(Path.of("config/selectiveentityremoval.txt")).forEach(key -> ModConfig.visible.replace(key, false));
        } catch (IOException ignored) {
        }
    }
}
