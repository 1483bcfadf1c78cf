/*
 * Stand-in: Compose's SolidColor brush under its obfuscated name B0_2: one colour (a long, as in
 * C_2); the same brush as SolidColor.
 */
package androidx.compose.ui.graphics;

public final class B0_2 extends SolidColor {
    public B0_2(long value) {
        super(value);
    }
}
