/*
 * Stand-in: a Compose PathNode command under the name path.SmoothQuadToRel (see PathNode).
 */
package path;

public final class SmoothQuadToRel extends PathNode {
    public SmoothQuadToRel(float x, float y) {
        super(x, y);
    }
}
