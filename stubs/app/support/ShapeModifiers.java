/*
 * Stand-in: Compose's ClipKt under the name app.support.ShapeModifiers: clip(modifier, shape). The
 * views take the shape from the background drawn with it, so the modifier is handed on as it is.
 */
package app.support;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
