/*
 * Stand-in: Compose's vector PathNode under the name path.PathNode: one command of SVG path data
 * and its numbers (values, in the order the data gives them). Each subclass is one command: in
 * the parser's naming the lower-case letter's node has the plain name (MoveTo for 'm') and the
 * upper-case letter's node ends in Rel (MoveToRel for 'M'); PathClose is 'z'/'Z'.
 */
package path;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }
}
