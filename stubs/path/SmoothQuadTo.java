/*
 * Stand-in: a Compose PathNode command under the name path.SmoothQuadTo (see PathNode).
 */
package path;

public final class SmoothQuadTo extends PathNode {
    public SmoothQuadTo(float x, float y) {
        super(x, y);
    }
}
