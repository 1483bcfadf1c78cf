/*
 * Stand-in: Compose's ImageVector.Builder under the name app.vector.VectorImageBuilder; build()
 * gives an app.vector.VectorImage, addPath(builder, nodes, fillType, fill, cap, join) adds a path.
 */
package app.vector;

public final class VectorImageBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public VectorImage build() {
        return new VectorImage(this);
    }
}
