/*
 * Stand-in: a Compose PathNode arc command under the name path.ArcToRel (see PathNode): the two radii,
 * the rotation, the large-arc and sweep flags and the end point.
 */
package path;

public final class ArcToRel extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public ArcToRel(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(radiusX, radiusY, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
