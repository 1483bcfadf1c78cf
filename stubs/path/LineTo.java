/*
 * Stand-in: a Compose PathNode command under the name path.LineTo (see PathNode).
 */
package path;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
