/*
 * Stores the arguments of S_2.B and replays that call when invoked with a composer and a number;
 * the number is cast to Number and ignored. Both branches are identical, so variant never changes
 * what happens.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.font.S_2;
import base.Unit;
import app.function.Function2;

import java.util.List;

public final class TextBlockRecomposer implements Function2 {
    public final int variant;
    public final List items;
    public final int maxLines;
    public final U_2 textStyle;
    public final float lineHeight;
    public final int changed;

    /**
     * variant is the last constructor argument even though it is the first field.
     */
    public TextBlockRecomposer(List items, int maxLines, U_2 textStyle, float lineHeight, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // changed gets bit 1 ORed in and goes through d_2.X before being handed to S_2.B
                // as its final argument.
                int iX = androidx.compose.runtime.d_2.X(changed | 1);
                S_2.B(items, maxLines, textStyle, lineHeight, composer, iX);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                int iX = androidx.compose.runtime.d_2.X(changed | 1);
                S_2.B(items, maxLines, textStyle, lineHeight, composer, iX);
                return Unit.INSTANCE;
            }
        }
    }
}
