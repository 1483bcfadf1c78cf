/*
 * Stand-in: Compose's ImageVector.Builder under the name app.graphics.vector.ImageVectorBuilder:
 * app.vector.ImageVectorBuilder (addPath is its), whose build() gives an app.graphics.vector.ImageVector.
 */
package app.graphics.vector;

public final class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(this);
    }
}
