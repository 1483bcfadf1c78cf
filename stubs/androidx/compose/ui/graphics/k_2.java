/*
 * Stand-in: Compose's AndroidPath under its obfuscated name: a is the android.graphics.Path it
 * wraps; e(x, y) is lineTo. Path is the same class under its real name.
 */
package androidx.compose.ui.graphics;

public class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
