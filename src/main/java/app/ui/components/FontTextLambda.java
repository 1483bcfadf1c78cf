/*
 * Captures a modifier, two sizes, an enabled flag and a flags value, and on invoke replays them
 * into S_2.b with the Composer it receives.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.S_2;

import app.function.Function2;

import app.lang.Unit;

public final class FontTextLambda implements Function2 {
    public final float fontSize;
    public final float lineHeight;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    public FontTextLambda(Modifier modifier, float fontSize, float lineHeight, boolean enabled, int flags) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast of obj2 on the next line throws ClassCastException for any other type
        // and NullPointerException for null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before d_2.X: flags 4 becomes 5, and 5 stays 5.
        int changed = d_2.X(flags | 1);
        float lineHeight = this.lineHeight;
        boolean enabled = this.enabled;
        S_2.b(modifier, fontSize, lineHeight, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
