/*
 * Stand-in: Compose's PathBuilder under its obfuscated name: p = moveTo, j = curveToRelative,
 * r = reflectiveCurveToRelative, n = lineTo, o = lineToRelative, m = horizontalLineToRelative,
 * v = verticalLineToRelative, h = close, q = the nodes.
 */
package Y1;

import java.util.List;

public final class k_2 extends constraints.PathBuilder {
    public final List q = nodes;

    public k_2(int defaults, boolean marker) {
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void n(float x, float y) {
        lineTo(x, y);
    }

    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float dx) {
        horizontalLineToRelative(dx);
    }

    public void v(float dy) {
        verticalLineToRelative(dy);
    }

    public void h() {
        close();
    }
}
