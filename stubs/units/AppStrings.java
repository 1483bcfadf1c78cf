/*
 * Stand-in: Compose's TextUnitKt.getSp under the name units.AppStrings: fontSize(n) is n.sp packed
 * (the unit type in the upper 32 bits, the value's float bits in the lower).
 */
package units;

public final class AppStrings {
    private AppStrings() {
    }

    public static long fontSize(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
