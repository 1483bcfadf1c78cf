/*
 * Stand-in: a Compose PathNode command under the name path.CurveToRel (see PathNode).
 */
package path;

public final class CurveToRel extends PathNode {
    public CurveToRel(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
