/*
 * Stand-in: a Compose PathNode command under the name path.HorizontalToRel (see PathNode).
 */
package path;

public final class HorizontalToRel extends PathNode {
    public HorizontalToRel(float x) {
        super(x);
    }
}
