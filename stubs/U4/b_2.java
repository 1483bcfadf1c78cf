/*
 * Stand-in: OkHttp's Util under an obfuscated name; c(closeable) is closeQuietly.
 */
package U4;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
