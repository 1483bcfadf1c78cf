/*
 * Stand-in: the tables of the fast float parser Compose's path parser uses, under the name
 * path.FloatPowers: powersOfTen holds 10^0..10^10; mantissas[q + 325] is the 64-bit mantissa of
 * 10^q (top bit set, truncated) for q in -325..308, so 10^q = mantissa * 2^(floor(q * log2 10) - 63).
 */
package path;

import java.math.BigInteger;

public final class FloatPowers {
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] mantissas = new long[325 + 309];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger power = BigInteger.TEN.pow(Math.abs(q));
            BigInteger mantissa;
            if (q >= 0) {
                int shift = power.bitLength() - 64;
                mantissa = shift >= 0 ? power.shiftRight(shift) : power.shiftLeft(-shift);
            } else {
                mantissa = BigInteger.ONE.shiftLeft(power.bitLength() + 63).divide(power);
            }
            mantissas[q + 325] = mantissa.longValue();
        }
    }

    private FloatPowers() {
    }
}
