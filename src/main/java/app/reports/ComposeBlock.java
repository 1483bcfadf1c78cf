/*
 * Draws one of two composable pieces from a GrepColors palette and a label, picked by the
 * constructor that built it. Mode 0 starts a layout node whose measure policy comes from x_2.a
 * with start alignment. Inside that node it emits a full-width element drawn with
 * model.borderSubtle, an element sized 14, the label through S_2.r, and an element sized 16. Mode
 * 1 draws only the label through MarketText.Text in model.brandBlue. Both modes return Unit.
 */
package app.reports;

import app.compose.widgets.MarketText;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.o_2;
import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.font.S_2;

import app.core.Unit;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import app.internal.ComposeChecks;
import app.shapes.Shape;
import app.theme.GrepColors;

public final class ComposeBlock implements Function3 {
    public final int mode;
    public final GrepColors model;
    public final String label;

    /**
     * Only the parameter order selects the mode: (model, label) gives mode 0.
     */
    public ComposeBlock(GrepColors model, String label) {
        this.mode = 0;
        this.model = model;
        this.label = label;
    }

    /**
     * (label, model) gives mode 1, the text-only branch.
     */
    public ComposeBlock(String label, GrepColors model) {
        this.mode = 1;
        this.label = label;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        GrepColors model = this.model;
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                o_2 companion = Modifier.a_4;
                Modifier padded = androidx.compose.foundation.layout.e_2.k(companion, 18, 0);
                y_2 composeBlock = x_2.a(l_2.c, androidx.compose.ui.e_2.a.getStart(), composer2, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The composite key hash is read before the node is started so it can be compared
                // with composerImpl.L() further down.
                int i = composerImpl.R_3;
                CompositionLocalMap compositionLocalMapN = composerImpl.n();
                Modifier modifierD = androidx.compose.ui.a_2.d(composer2, padded);
                j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
                Function0 constructor = nodeFactory.getConstructor();
                composerImpl.a0();
                // When Q is true the node is built from the factory constructor through m;
                // otherwise j0 is called instead.
                if (composerImpl.Q) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                // The factory setters run in a fixed order: measure policy, resolved locals, key
                // hash, then modifier.
                androidx.compose.runtime.d_2.T(composer2, composeBlock, nodeFactory.getSetMeasurePolicy());
                androidx.compose.runtime.d_2.T(composer2, compositionLocalMapN, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                // The key hash setter runs only when Q is true or L() no longer equals the hash i
                // read earlier.
                if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                    androidx.compose.ui.text.input.y_2.w(i, composerImpl, i, setCompositeKeyHash);
                }
                androidx.compose.runtime.d_2.T(composer2, modifierD, nodeFactory.getSetModifier());
                Modifier asPerformanceConfigParams = d0_2.e(d0_2.c(companion, 1.0f), 1);
                Shape shape = U_2.a_4;
                // The element's colour comes from model.borderSubtle and its shape from U_2.a_4.
                Modifier modifier = androidx.compose.foundation.o_2.d(asPerformanceConfigParams, model.borderSubtle, shape);
                p_2.a(modifier, composer2, 0);
                androidx.compose.foundation.layout.e_2.d(composer2, d0_2.e(companion, 14));
                Modifier modifierC = d0_2.c(companion, 1.0f);
                S_2.r(this.label, modifierC, composer2, 48);
                androidx.compose.foundation.layout.e_2.d(composer2, d0_2.e(companion, 16));
                // This call comes after every child, so any new child of this node must be emitted
                // above it.
                composerImpl.q(true);
                return unit;
            }
            default:
                Composer composer3 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                // When changed & 17 equals 16 and C() returns true, Q() is called and nothing is
                // drawn. For example, 16 and 18 both pass the bit test and 17 does not.
                if ((i2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // Only the label and model.brandBlue are set here; the remaining arguments are
                // nulls, zeros and false.
                MarketText.Text(this.label, null, model.brandBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                return unit;
        }
    }
}
