/*
 * Stand-in: a Material icon holder under the obfuscated name c2.c_2: f caches the Filled.Tune
 * icon the permission page builds; x(modifier, shape) is Modifier.clip(shape): the views take the
 * shape from the background drawn with it, so the modifier is handed on as it is.
 */
package c2;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.r_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    private c_2() {
    }
}
