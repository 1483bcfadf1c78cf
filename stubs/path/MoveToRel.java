/*
 * Stand-in: a Compose PathNode command under the name path.MoveToRel (see PathNode).
 */
package path;

public final class MoveToRel extends PathNode {
    public MoveToRel(float x, float y) {
        super(x, y);
    }
}
