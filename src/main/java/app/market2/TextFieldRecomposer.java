/*
 * Each time it is invoked with a composer and a number, repeats a call to input.d_2.u with the
 * stored lines, label, change callback and modifier, returning Unit.INSTANCE. The number argument
 * is only cast to Number, and both variant branches run the same code.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import base.Unit;
import app.function.Function1;
import app.function.Function2;

import java.util.List;

public final class TextFieldRecomposer implements Function2 {
    public final int variant;
    public final List lines;
    public final String label;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameters are positional: i becomes changed and i2 becomes variant, so swapping them at
     * a call site changes the flags that are passed on.
     */
    public TextFieldRecomposer(List lines, String str, Function1 function1, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.lines = lines;
        this.label = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // Bit 1 is set on changed before d_2.X; the label stays second in the argument
                // list, right after lines.
                int iX = androidx.compose.runtime.d_2.X(this.changed | 1);
                List list = this.lines;
                Function1 function1 = this.onValueChange;
                Modifier modifier = this.modifier;
                androidx.compose.ui.text.input.d_2.u(list, this.label, function1, modifier, composer, iX);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                int iX2 = androidx.compose.runtime.d_2.X(this.changed | 1);
                List list2 = this.lines;
                Function1 function12 = this.onValueChange;
                Modifier modifier2 = this.modifier;
                androidx.compose.ui.text.input.d_2.u(list2, this.label, function12, modifier2, composer2, iX2);
                return Unit.INSTANCE;
        }
    }
}
