/*
 * Stand-in: material3's AlertDialog dimensions under the obfuscated name G.m_2: a is
 * DialogMinWidth and b DialogMaxWidth (dp), g the title's padding (PaddingValues, 16 dp below).
 */
package G;

import androidx.compose.foundation.layout.V_2;

public final class m_2 {
    public static final float a = 280f;
    public static final float b = 560f;
    public static final V_2 g = new V_2(0f, 0f, 0f, 16f);

    private m_2() {
    }
}
