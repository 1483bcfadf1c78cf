/*
 * Stand-in: Compose's ImageVector.Builder under the name app.vector.Builder; build() gives an
 * app.vector.ImageVector, addPath(builder, nodes, fillType, fill, cap, join) adds a filled path.
 */
package app.vector;

public final class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
