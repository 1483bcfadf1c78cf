/*
 * Stand-in: Compose's PathBuilder (androidx.compose.ui.graphics.vector) under the name
 * constraints.PathBuilder: the path commands an icon is drawn from, kept in nodes as SVG-style
 * letters (M, L, H, V, C, S, Z; lower case relative). The (int, boolean) constructor is the
 * default-arguments one.
 */
package constraints;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** One path command: an SVG letter and its numbers. */
    public static final class Node {
        public final char op;
        public final float[] args;

        Node(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList<Node> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int defaults, boolean marker) {
    }

    private PathBuilder add(char op, float... args) {
        nodes.add(new Node(op, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }

    /** Builds an Android path in the icon's viewport units. */
    public static android.graphics.Path toPath(List<Node> nodes) {
        // Unlike Compose, where the nodes are PathNode objects and List<PathNode>.toPath() gives a
        // Compose Path, this stub keeps the nodes as letters and builds an android.graphics.Path
        // from them here.
        android.graphics.Path path = new android.graphics.Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (Node n : nodes) {
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.op) && n.op != 'Z';
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(n.op)) {
                case 'M':
                    x = ox + a[0]; y = oy + a[1]; startX = x; startY = y;
                    path.moveTo(x, y);
                    ctrlX = x; ctrlY = y;
                    break;
                case 'L':
                    x = ox + a[0]; y = oy + a[1];
                    path.lineTo(x, y);
                    ctrlX = x; ctrlY = y;
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    ctrlX = x; ctrlY = y;
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    ctrlX = x; ctrlY = y;
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2]; ctrlY = oy + a[3];
                    x = ox + a[4]; y = oy + a[5];
                    break;
                case 'S':
                    path.cubicTo(2 * x - ctrlX, 2 * y - ctrlY, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0]; ctrlY = oy + a[1];
                    x = ox + a[2]; y = oy + a[3];
                    break;
                default:
                    path.close();
                    x = startX; y = startY; ctrlX = x; ctrlY = y;
                    break;
            }
        }
        return path;
    }
}
