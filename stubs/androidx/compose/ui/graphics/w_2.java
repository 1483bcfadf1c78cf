/*
 * Stand-in: Compose's Canvas under its obfuscated name w_2, over the android.graphics.Canvas it
 * draws on (nativeCanvas).
 */
package androidx.compose.ui.graphics;

public class w_2 {
    public final android.graphics.Canvas nativeCanvas;

    public w_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
