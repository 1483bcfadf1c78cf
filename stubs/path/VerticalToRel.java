/*
 * Stand-in: a Compose PathNode command under the name path.VerticalToRel (see PathNode).
 */
package path;

public final class VerticalToRel extends PathNode {
    public VerticalToRel(float y) {
        super(y);
    }
}
