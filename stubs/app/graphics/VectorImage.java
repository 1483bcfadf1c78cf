/* Stand-in: Compose's ImageVector under the name app.graphics.VectorImage: a named icon (drawn as a placeholder). */
package app.graphics;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
