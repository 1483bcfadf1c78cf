/*
 * Stand-in: a Compose PathNode command under the name path.VerticalTo (see PathNode).
 */
package path;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(y);
    }
}
