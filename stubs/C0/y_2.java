/*
 * Stand-in: Compose's androidx.compose.ui.unit.Velocity boxed, under its obfuscated name C0.y_2:
 * packed is the packed (x, y) value; b is Velocity.Companion, getZero_9UxMQ8M() its Zero (0).
 */
package C0;

public final class y_2 {
    public static final Companion b = new Companion();

    public final long packed;

    public y_2(long packed) {
        this.packed = packed;
    }

    public static final class Companion {
        public long getZero_9UxMQ8M() {
            return 0L;
        }
    }
}
