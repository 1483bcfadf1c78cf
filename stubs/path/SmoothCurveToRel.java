/*
 * Stand-in: a Compose PathNode command under the name path.SmoothCurveToRel (see PathNode).
 */
package path;

public final class SmoothCurveToRel extends PathNode {
    public SmoothCurveToRel(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
