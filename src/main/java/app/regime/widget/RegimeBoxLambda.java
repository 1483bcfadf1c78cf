/*
 * A two-argument composable body that lays out the inside of a regime card. caseIndex, fixed at
 * construction, picks one of three arrangements. Each branch casts the first argument to a
 * Composer and the second to a Number. It builds content when that number's low two bits differ
 * from 2 or the composer's C() returns false; otherwise it only calls Q() and returns. The content
 * is always a new RegimeContentLambda that carries this object's label, color and snapshot fields,
 * wrapped by ComposeLambdas.composableLambda under a fixed key per branch.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.font.e_2;
import androidx.compose.ui.text.font.t_2;
import androidx.glance.GlanceModifier;
import R.ComposeLambdas;
import app.core.Unit;
import app.function.Function2;
import androidx.compose.ui.text.font.FilingComposables;
import app.layout.PaddingDimension;
import app.layout.PaddingModifier;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

public final class RegimeBoxLambda implements Function2 {
    /**
     * 0 and 1 select the two row variants; any other value selects the padded default branch.
     */
    public final int caseIndex;
    /**
     * Passed through unchanged to RegimeContentLambda, which uses it to pick labelZh over labelEn.
     */
    public final boolean localized;
    public final String labelZh;
    public final String labelEn;
    public final ThemeAwareColor colorProvider;
    public final RegimeSnapshot snapshot;

    public RegimeBoxLambda(boolean localized, String labelZh, String labelEn, ThemeAwareColor colorProvider, RegimeSnapshot snapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.localized = localized;
        this.labelZh = labelZh;
        this.labelEn = labelEn;
        this.colorProvider = colorProvider;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                        Composer $composer = (Composer)p1;
                        if ((((Number)p2).intValue() & 3) != 2 || !((ComposerImpl)$composer).C()) {
                            // The modifier chain ends in e_2.c0 with 12 and 8. Content index 1
                            // builds a weighted title column beside the 32 sp percentile value.
                            t_2.q(e_2.c0(G_2.F(G_2.H(GlanceModifier.Companion)), 12, 8), 0, FilingComposables.Companion.getCenterVertically_mnfRV0w(), ComposeLambdas.composableLambda(-544281666, new RegimeContentLambda(localized, labelZh, labelEn, colorProvider, snapshot, 1), $composer), $composer, 3072, 2);
                            return unit;
                        }
                        ((ComposerImpl)$composer).Q();
                        return unit;
            }
            case 1: {
                        Composer $composer = (Composer)p1;
                        if ((((Number)p2).intValue() & 3) != 2 || !((ComposerImpl)$composer).C()) {
                            // Differs from case 0 only in the second e_2.c0 argument, 6, and in
                            // content index 4, which gives the 18 sp title with the 26 sp value.
                            t_2.q(e_2.c0(G_2.F(G_2.H(GlanceModifier.Companion)), 12, 6), 0, FilingComposables.Companion.getCenterVertically_mnfRV0w(), ComposeLambdas.composableLambda(-1160830238, new RegimeContentLambda(localized, labelZh, labelEn, colorProvider, snapshot, 4), $composer), $composer, 3072, 2);
                            return unit;
                        }
                        ((ComposerImpl)$composer).Q();
                        return unit;
            }
            default: {
                        Composer $composer = (Composer)p1;
                        if ((((Number)p2).intValue() & 3) != 2 || !((ComposerImpl)$composer).C()) {
                            GlanceModifier modifier = G_2.G(GlanceModifier.Companion);
                            // A single PaddingDimension of 12 is shared by all four sides.
                            PaddingDimension padding = e_2.h0(12);
                            // RegimeContentLambda has no case 6, so this reaches its default
                            // branch: title, spacer, then a bottom-aligned value row.
                            c_2.e(modifier.then(new PaddingModifier(padding, padding, padding, padding)), 0, 0, ComposeLambdas.composableLambda(-1429748442, new RegimeContentLambda(localized, labelZh, labelEn, colorProvider, snapshot, 6), $composer), $composer, 3072, 6);
                            return unit;
                        }
                        ((ComposerImpl)$composer).Q();
                        return unit;
            }
        }
    }
}
