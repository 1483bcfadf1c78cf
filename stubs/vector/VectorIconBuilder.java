/*
 * Stand-in: Compose's ImageVector.Builder under the name vector.VectorIconBuilder: build() gives a
 * vector.VectorIcon, addPath(builder, nodes, fillType, fill, cap, join) adds a filled path.
 */
package vector;

public final class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
