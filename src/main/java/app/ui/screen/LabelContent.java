/*
 * Renders one of three text labels chosen by kind, using the TextStyle given at construction: kind
 * 0 shows More, kind 1 shows Watchlist, and any other kind shows Settings. Each label string comes
 * from d_2.n with an English and a Chinese literal.
 */
package app.ui.screen;

import app.compose.widgets.MarketText;
import app.function.Function2;
import app.lang.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.d_2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final TextStyle style;

    /**
     * The style comes first and the kind last, the reverse of IconContent, where kind comes first.
     */
    public LabelContent(TextStyle textStyle, int i) {
        this.kind = i;
        this.style = textStyle;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as the other content lambdas: the body is replaced by Q() only
                // when the mask ANDed with 3 is 2 and C() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    MarketText.text(d_2.n("More", "更多", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).C()) {
                    composerImpl.Q();
                } else {
                    // The Chinese label here is 自选, while the watchlist icon's label in
                    // IconContent uses 关注.
                    MarketText.text(d_2.n("Watchlist", "自选", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer3).C()) {
                    composerImpl.Q();
                } else {
                    MarketText.text(d_2.n("Settings", "设置", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
