/*
 * Stand-in: a Compose PathNode command under the name path.LineToRel (see PathNode).
 */
package path;

public final class LineToRel extends PathNode {
    public LineToRel(float x, float y) {
        super(x, y);
    }
}
