/*
 * Stand-in: Compose's TextUnit boxed, under the name app.unit.TextSize: packed holds the unit type
 * in the upper 32 bits and the value's float bits in the lower (as app.common.AppStrings.sp packs).
 */
package app.unit;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public float getValue() {
        return Float.intBitsToFloat((int) packed);
    }
}
