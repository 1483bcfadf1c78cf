/*
 * Stand-in: Compose's SolidColor brush under its obfuscated name B0_2: one colour (a long, as in
 * C_2).
 */
package androidx.compose.ui.graphics;

public final class B0_2 {
    public final long value;

    public B0_2(long value) {
        this.value = value;
    }
}
