/*
 * Lays out one top mover either on a single line or in a stacked form, chosen by variant. Variant
 * 0 passes a remembered TopMoverRow variant 0 (rank, ticker and change in one row) to t_2.q with
 * vertical centering. Any other variant passes TopMoverRow variant 2, which stacks two rows, to
 * c_2.e. The mover and its change color are forwarded unchanged to the nested instance.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.composition.ComposableLambdas;
import app.function.Function2;
import app.lang.Unit;
import app.layout.VerticalAlignment;

import com.quariza.tordadex.data.widgets.TopMover;

public final class TopMoverContent implements Function2 {
    public final int variant;
    public final TopMover mover;
    /**
     * Color for the change percentage, chosen by the caller and not recomputed here.
     */
    public final WidgetColor changeColor;

    public TopMoverContent(TopMover mover, WidgetColor changeColor, int variant) {
        this.variant = variant;
        this.mover = mover;
        this.changeColor = changeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.text.font.t_2.q(null, 0, VerticalAlignment.Companion.getCenterVertically_mnfRV0w(),
                        ComposableLambdas.remember(392476395, new TopMoverRow(mover, changeColor, 0), composer),
                        composer, 3072, 3);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same early exit as the first branch: a bit pattern of 2 together with a true C()
                // returns Unit before the column call.
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.text.font.c_2.e(null, 0, 0,
                        ComposableLambdas.remember(2049662354, new TopMoverRow(mover, changeColor, 2), composer2),
                        composer2, 3072, 7);
                break;
        }
        return Unit.INSTANCE;
    }
}
