package androidx.compose.ui.text.font;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** App file helpers (relocated app class). */
public final class S_2 {
    private S_2() {}

    /**
     * Reads the whole file as UTF-8 text.
     */
    public static String P(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Writes the text to the file as UTF-8, replacing its contents.
     */
    public static void V(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

}
