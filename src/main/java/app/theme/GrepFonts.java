/*
 * Builds, at class load, two u_2 families from T_2 entries. variableFamily comes from variableFont
 * at 400, 500, 600 and 700, and staticFamily comes from staticFont at 300 through 800 in steps of
 * 100. sansSerif is taken from q_2.q.
 */
package app.theme;

import androidx.compose.ui.text.font.A_2;
import androidx.compose.ui.text.font.D;
import androidx.compose.ui.text.font.H_2;
import androidx.compose.ui.text.font.I_2;
import androidx.compose.ui.text.font.K_2;
import androidx.compose.ui.text.font.M_2;
import androidx.compose.ui.text.font.T_2;
import androidx.compose.ui.text.font.o_2;
import androidx.compose.ui.text.font.q_2;
import androidx.compose.ui.text.font.u_2;
import androidx.compose.ui.text.input.y_2;

import collections.CollectionUtils;

public abstract class GrepFonts {

    public static final M_2 sansSerif;
    public static final u_2 staticFamily;
    public static final u_2 variableFamily;

    static {
        final T_2[] variableFonts = {variableFont(400), variableFont(500), variableFont(600), variableFont(700)};
        variableFamily = new u_2(CollectionUtils.asList(variableFonts));
        final T_2[] staticFonts = {staticFont(300), staticFont(400), staticFont(500), staticFont(600), staticFont(700),
                staticFont(800)};
        staticFamily = new u_2(CollectionUtils.asList(staticFonts));
        final o_2 fontFamilies = q_2.q;
        sansSerif = fontFamilies.getSansSerif();
        fontFamilies.getSansSerif();
    }

    public static T_2 staticFont(final int weight) {
        final K_2 fontWeight = new K_2(weight);
        return new T_2(2131230720, fontWeight, D.b.getNormal___LCdwA(), new I_2(), A_2.a.getBlocking_PKNRLFQ());
    }

    public static T_2 variableFont(final int weight) {
        final K_2 fontWeight = new K_2(weight);
        // Only variableFont range-checks its argument: anything outside 1 to 1000, such as 0 or
        // 1001, throws IllegalArgumentException. staticFont accepts any int.
        if (1 > weight || weight >= 1001) {
            final String message = y_2.n("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }

        // The two factories differ in the integer id passed first, 2131230720 versus 2131230721.
        // They also differ in the I_2 argument: staticFont passes a no-argument I_2, while
        // variableFont wraps H_2 built from the same value.
        final I_2 settings = new I_2(new H_2(weight));
        return new T_2(2131230721, fontWeight, D.b.getNormal___LCdwA(), settings, A_2.a.getBlocking_PKNRLFQ());
    }
}
