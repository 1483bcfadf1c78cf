/*
 * Composable text content drawn in colors.textPrimary: index 0 shows a delete question built
 * around name, and any other index shows name alone.
 */
package app.market.tasks;

import app.compose.widgets.MarketText;
import app.function.Function2;
import app.theme.GrepColors;

import app.core.Unit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.d_2;

public final class DeleteDialogLambda implements Function2 {
    public final int index;
    public final String name;
    public final GrepColors colors;


    public DeleteDialogLambda(final String name, final GrepColors colors, final int index) {
        super();
        this.index = index;
        this.name = name;
        this.colors = colors;
    }

    @Override
    public Object invoke2(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Both branches first test the low two bits of the second argument; when they equal 2 and
        // the composer's C() returns true, Q() runs and nothing is drawn.
        switch (this.index) {
            default:
                if ((((Number)o2).intValue() & 0x3) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        break;
                    }
                }
                MarketText.Text(this.name, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 0:
                if ((((Number)o2).intValue() & 0x3) == 2 && ((ComposerImpl)composer).C()) {
                    ((ComposerImpl)composer).Q();
                }
                else {
                    // The English question and the alternative text both embed name, so a
                    // portfolio called Tech gives Delete "Tech"? in English; d_2.n receives both
                    // texts with the composer, and its result is drawn.
                    MarketText.Text(d_2.n("Delete \"" + this.name + "\"?", "\u5220\u9664\u300c" + this.name + "\u300d\uff1f", composer), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
