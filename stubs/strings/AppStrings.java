/*
 * Stand-in: Compose's TextUnitKt under the name strings.AppStrings: sp(n) and em(n) pack a
 * TextUnit (the unit type in the upper 32 bits, 1 = sp, 2 = em; the value's float bits below);
 * spOf(n) is sp(n) for a fractional value.
 */
package strings;

public final class AppStrings {
    private AppStrings() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
