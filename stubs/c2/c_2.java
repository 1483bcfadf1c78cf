/*
 * Stand-in: a Material icon holder under the obfuscated name c2.c_2: f caches the Filled.Tune
 * icon the permission page builds.
 */
package c2;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    private c_2() {
    }
}
