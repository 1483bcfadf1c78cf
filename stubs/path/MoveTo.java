/*
 * Stand-in: a Compose PathNode command under the name path.MoveTo (see PathNode).
 */
package path;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
