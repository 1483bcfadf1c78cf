package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.input.d_2;

import app.compose.widgets.IconButtonLayout;
import app.function.Function2;
import app.icons.Icons;
import app.lang.Unit;
import app.theme.GrepColors;

/**
 * Icon content of an IconButton, chosen by kind. Kind 8 (the ticker detail bar's navigation icon,
 * MarketContentLambda kind 2) is the back icon tinted with the given colors' textPrimary; no caller
 * shows what kinds 3 and 7 draw, so they draw nothing.
 */
public final class IconButtonContent implements Function2 {
    public final int kind;
    public final GrepColors colors;

    public IconButtonContent(int kind, GrepColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (kind == 8) {
            IconButtonLayout.IconButton(Icons.arrowBack(), d_2.n("Back", "\u8fd4\u56de", composer), null,
                    colors.textPrimary, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
