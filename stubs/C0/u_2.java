/*
 * Stand-in: Compose's TextUnit boxed, under its obfuscated name C0.u_2: packed holds the unit type
 * in the upper 32 bits and the value's float bits in the lower; c(packed) is getValue.
 */
package C0;

public final class u_2 {
    public final long packed;

    public u_2(long packed) {
        this.packed = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
