/*
 * Stand-in: a material3 holder under the obfuscated name G.P1_2 whose content is shown in the
 * text style j (ProvideTextStyle, G.E1_2.a).
 */
package G;

import androidx.compose.ui.text.U_2;

public final class P1_2 {
    public final U_2 j;

    public P1_2(U_2 style) {
        this.j = style;
    }
}
