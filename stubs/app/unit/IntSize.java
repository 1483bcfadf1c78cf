/*
 * Stand-in: Compose's IntSize (width in the upper 32 bits, height in the lower) under the name
 * app.unit.IntSize: Companion.getZero_YbymL2g() is IntSize.Zero, areEqual compares two packed sizes.
 */
package app.unit;

public final class IntSize {
    public static final Companion Companion = new Companion();

    private IntSize() {}

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {}

        public long getZero_YbymL2g() {
            return 0L;
        }
    }
}
