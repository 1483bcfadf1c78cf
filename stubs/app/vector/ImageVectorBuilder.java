/*
 * Stand-in: Compose's ImageVector.Builder under the name app.vector.ImageVectorBuilder: build()
 * gives an app.vector.ImageVector, addPath(builder, nodes, fillType, fill, cap, join) adds a filled
 * path (fill a B0_2, SolidColor).
 */
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, androidx.compose.ui.graphics.B0_2 fill,
            int cap, int join) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fillType,
                fill == null ? null : new androidx.compose.ui.graphics.SolidColor(fill.value), cap, join);
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
