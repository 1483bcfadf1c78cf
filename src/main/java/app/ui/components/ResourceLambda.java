/*
 * Keeps a Function0, a modifier and flags, and on invoke routes them with the Composer either to
 * e_2.b or to MarketOverviewScreen.SearchBar, depending on switching_field.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.e_2;

import app.function.Function0;
import app.function.Function2;

import app.market.ui.MarketOverviewScreen;

import app.lang.Unit;

public final class ResourceLambda implements Function2 {
    public final Function0 iconRes;
    public final Modifier modifier;
    public final int flags;
    public final int switching_field;

    /**
     * The arguments are the function, the modifier, the flags and then the variant selector, which
     * is assigned first; 0 chooses e_2.b and anything else chooses SearchBar.
     */
    public ResourceLambda(Function0 function0, Modifier modifier, int i, int i2) {
        this.switching_field = i2;
        this.iconRes = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = flags;
                e_2.b(iconRes, modifier, composer, d_2.X(i | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 0, bit 0 of flags is set before d_2.X, so flags 2 reaches it as 3.
                int changed = d_2.X(flags | 1);
                MarketOverviewScreen.SearchBar(iconRes, modifier, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
