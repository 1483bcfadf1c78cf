/*
 * Holds a numeric value, a modifier, a text style, a color and a change callback, and on invoke
 * forwards them with the Composer to androidx.compose.ui.text.font.c_2.u.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.U_2;

import app.function.Function1;
import app.function.Function2;

import app.lang.Unit;

public final class LabelLambda implements Function2 {
    public final double value;
    public final Modifier modifier;
    public final U_2 style;
    public final long color;
    public final Function1 onTextChange;
    public final int flags;

    public LabelLambda(double value, Modifier modifier, U_2 style, long color, Function1 onTextChange, int flags) {
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.onTextChange = onTextChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only type-checked as Integer on the line above; what reaches c_2.u is the stored
        // flags with bit 0 set (e.g. 8 becomes 9), after d_2.X.
        int changed = d_2.X(flags | 1);
        long color = this.color;
        Function1 onTextChange = this.onTextChange;
        androidx.compose.ui.text.font.c_2.u(value, modifier, style, color, onTextChange, composer, changed);
        return Unit.INSTANCE;
    }
}
