/*
 * Stand-in: Compose's androidx.compose.ui.geometry.Offset under its obfuscated name Z.e_2: b is
 * Offset.Companion, getZero_F1C5BW0() its Zero (0, packed); f(offset) is its y (the low 32 bits).
 * An instance is an Offset boxed; a is its packed value.
 */
package Z;

public final class e_2 {
    public static final Companion b = new Companion();

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class Companion {
        public long getZero_F1C5BW0() {
            return 0L;
        }
    }
}
