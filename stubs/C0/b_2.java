/*
 * Stand-in: Compose's androidx.compose.ui.unit.Constraints (a value class) boxed under the
 * obfuscated name C0.b_2; a_4 is its packed value.
 */
package C0;

public final class b_2 {
    public final long a_4;

    public b_2(long packed) {
        this.a_4 = packed;
    }
}
