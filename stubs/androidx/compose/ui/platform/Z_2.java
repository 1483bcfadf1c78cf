/*
 * Stand-in: Compose's Matrix.timesAssign under its obfuscated name Z_2.r(target, other): target
 * becomes target times other, both 4x4 matrices in float[16], row by row.
 */
package androidx.compose.ui.platform;

public final class Z_2 {
    private Z_2() {}

    public static void r(float[] target, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, target, 0, 16);
    }
}
