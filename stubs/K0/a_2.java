/*
 * Stand-in: AndroidX core's FileProvider.SimplePathStrategy under an obfuscated name: a is the
 * authority, b the configured roots (name to directory); a(path, root) is belongsToRoot.
 */
package K0;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(base) || path.startsWith(base + "/");
    }
}
