/*
 * Stand-in: Compose's JoinedKey under its obfuscated name: a key made of two (equal when both are).
 */
package androidx.compose.runtime;

public final class W_2 {
    public final Object a;
    public final Object b;

    public W_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && java.util.Objects.equals(a, ((W_2) other).a) && java.util.Objects.equals(b, ((W_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
