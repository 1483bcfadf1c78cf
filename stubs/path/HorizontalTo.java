/*
 * Stand-in: a Compose PathNode command under the name path.HorizontalTo (see PathNode).
 */
package path;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
