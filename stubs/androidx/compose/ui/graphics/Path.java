/*
 * Stand-in: Compose's Path under its real name (k_2 is the same class under its obfuscated name):
 * moveTo, lineTo and close on the android.graphics.Path it wraps.
 */
package androidx.compose.ui.graphics;

public class Path extends k_2 {
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
