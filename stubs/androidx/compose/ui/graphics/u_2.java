/*
 * Stand-in: Compose's Brush under its obfuscated name (a is its Companion, t_2): shade(paint,
 * width, height) sets the paint's shader for an area of that size. Brush is its real name.
 */
package androidx.compose.ui.graphics;

public abstract class u_2 extends Brush {
    public static final t_2 a = new t_2();

    public abstract void shade(android.graphics.Paint paint, float width, float height);
}
