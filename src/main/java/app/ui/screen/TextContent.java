/*
 * Renders one fixed string through MarketText.text with a fixed TextStyle, both supplied at
 * construction. The Function2 arguments are a Composer and an int change mask.
 */
package app.ui.screen;

import app.compose.widgets.MarketText;
import app.function.Function2;
import app.lang.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

/**
 * Kind 0 and every other kind run identical code, so the value of kind never changes what is
 * drawn.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;
    public final TextStyle style;

    public TextContent(String str, TextStyle textStyle, int i) {
        this.kind = i;
        this.text = str;
        this.style = textStyle;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the mask ANDed with 3 is 2 and C() returns true; for example,
                // a mask of 0, 1 or 3 always draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    TextStyle textStyle = this.style;
                    // Only the text and style come from this instance; every other MarketText
                    // argument is a fixed literal.
                    MarketText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).C()) {
                    composerImpl.Q();
                } else {
                    TextStyle textStyle2 = this.style;
                    MarketText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
