/*
 * Stand-in: Compose's Matrix (a 4x4 float[16], row by row, translation in row 3) members under the
 * obfuscated name d0_2: d(values) is reset (the identity), i(values, x, y) is translate(x, y): the
 * translation is applied before the transform the matrix already holds.
 */
package androidx.compose.ui.graphics;

public final class d0_2 {
    private d0_2() {}

    public static void d(float[] values) {
        for (int index = 0; index < 16; index++) {
            values[index] = index % 5 == 0 ? 1f : 0f;
        }
    }

    public static void i(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] += x * values[column] + y * values[4 + column];
        }
    }
}
