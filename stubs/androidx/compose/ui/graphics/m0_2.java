/* Stand-in: Compose's Path.addPath under its obfuscated name: c(path, other) adds other to path. */
package androidx.compose.ui.graphics;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(k_2 path, k_2 other) {
        path.a.addPath(other.a);
    }
}
