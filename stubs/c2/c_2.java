/*
 * Stand-in: a Material icon holder under the obfuscated name c2.c_2: f caches the Filled.Tune
 * icon the permission page builds; x(modifier, shape) is Modifier.clip(shape): the views take the
 * shape from the background drawn with it, so the modifier is handed on as it is. E() is the
 * Filled.DragHandle icon, drawn as the placeholder art (d0.e_2.placeholder).
 */
package c2;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    private static d0.g_2 dragHandle;

    public static d0.g_2 E() {
        return dragHandle != null ? dragHandle : (dragHandle = d0.e_2.placeholder("Filled.DragHandle"));
    }

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.r_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    private c_2() {
    }
}
