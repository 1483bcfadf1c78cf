/*
 * Renders a most-active snapshot through a two-level composable lambda, with the variant index
 * choosing the role. Any variant other than 0 builds a fresh variant-0 instance holding the same
 * snapshot and passes it through ComposableLambdas.remember, under a fixed key, into S_2.f.
 * Variant 0 then hands the snapshot to MostActiveLayouts.rows.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.composition.ComposableLambdas;
import app.function.Function2;
import app.lang.Unit;
import app.mostactive.MostActiveLayouts;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;

public final class MostActiveSection implements Function2 {
    public final int variant;
    public final MostActiveSnapshot snapshot;

    public MostActiveSection(MostActiveSnapshot mostActiveSnapshot, int i) {
        this.variant = i;
        this.snapshot = mostActiveSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the second argument equal 2 and C() reports true, Q()
                // is called and Unit is returned without drawing anything. Any other bit pattern
                // falls through to the layout call.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                MostActiveLayouts.rows(snapshot, composer, 0);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.text.font.S_2.f(null,
                        ComposableLambdas.remember(1314029487, new MostActiveSection(snapshot, 0), composer2), composer2, 48);
                break;
        }
        return Unit.INSTANCE;
    }
}
