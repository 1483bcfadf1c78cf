/*
 * Stand-in: Compose's BorderStroke under its obfuscated name: a is the width (dp), b the brush.
 */
package androidx.compose.foundation;

public final class w_2 {
    public final float a;
    public final androidx.compose.ui.graphics.u_2 b;

    public w_2(float a, androidx.compose.ui.graphics.u_2 b) {
        this.a = a;
        this.b = b;
    }
}
