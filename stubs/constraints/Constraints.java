/*
 * Stand-in: Compose's androidx.compose.ui.unit.Constraints (its packed-long form) under the name
 * constraints.Constraints: the max width in the upper 32 bits, Integer.MAX_VALUE when unbounded;
 * hasBoundedWidth(c) and maxWidth(c) read it, fixedWidth(w) makes it.
 */
package constraints;

public final class Constraints {
    private Constraints() {
    }

    public static long fixedWidth(int width) {
        return ((long) width) << 32;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }
}
