/*
 * Stand-in: Compose's CubicBezierEasing under the name app.animation.CubicBezier: the two control
 * points, compared by value.
 */
package app.animation;

/**
 * Unlike Compose's CubicBezierEasing, this has no transform method, so it only holds and compares
 * its four points.
 */
public final class CubicBezier {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicBezier && ((CubicBezier) other).a == a && ((CubicBezier) other).b == b
                && ((CubicBezier) other).c == c && ((CubicBezier) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
