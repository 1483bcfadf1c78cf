/*
 * Stand-in: a Compose PathNode command under the name path.QuadToRel (see PathNode).
 */
package path;

public final class QuadToRel extends PathNode {
    public QuadToRel(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
