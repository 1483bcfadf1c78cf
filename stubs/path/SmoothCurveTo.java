/*
 * Stand-in: a Compose PathNode command under the name path.SmoothCurveTo (see PathNode).
 */
package path;

public final class SmoothCurveTo extends PathNode {
    public SmoothCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
