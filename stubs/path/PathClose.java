/*
 * Stand-in: Compose's PathNode.Close under the name path.PathClose.
 */
package path;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
