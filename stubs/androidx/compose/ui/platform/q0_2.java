/*
 * Stand-in: Compose's CalculateMatrixToWindow under its obfuscated name: a(view, matrix) sets matrix
 * (a 4x4 float[16]) to the transform from the view's coordinates to the window's.
 */
package androidx.compose.ui.platform;

import android.view.View;

public interface q0_2 {
    void a(View view, float[] matrix);
}
