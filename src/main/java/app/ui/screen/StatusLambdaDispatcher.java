/*
 * Replays one of three composable calls with a fresh Composer: kind 0 calls
 * PaddingModifiers.OptionSheet, kind 1 calls e_2.x and kind 2 calls u5.c_2.a, each with seven
 * stored arguments. Each constructor fixes kind and stores its parameters in the Object fields,
 * which n casts back. For all three kinds, a constructor's parameter order is the order in which n
 * passes the values on, so the field names do not describe what they hold.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import G.c0_2;

import app.editorial.EditorialPalette;
import app.settings.AppLanguage;
import app.support.PaddingModifiers;

import com.quariza.tordadex.data.models.TurbulenceStatus;

import e4.F;

import java.util.ArrayList;
import java.util.List;

/** Recomposition lambda; {@code kind} selects which composable is invoked again with the captured arguments. */
public final class StatusLambdaDispatcher implements r4.e_2 {
    public final Object amount;
    public final Object extra;
    public final Object label;
    public final Object onAction;
    public final Object query;
    public final Object status;
    public final Object title;
    public final int changedFlags;
    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch in n is reached only for
     * kind 2.
     */
    public final int kind;

    /**
     * Kind 1: onAction receives the AppLanguage, extra the palette and amount the Double, matching
     * the casts in case 1.
     */
    public StatusLambdaDispatcher(TurbulenceStatus status, ArrayList query, AppLanguage onAction, EditorialPalette extra,
            Double amount, String title, String label, int changedFlags) {
        this.kind = 1;
        this.status = status;
        this.query = query;
        this.onAction = onAction;
        this.extra = extra;
        this.amount = amount;
        this.title = title;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: extra, amount and label hold callbacks here, and onAction holds a c0_2 value.
     */
    public StatusLambdaDispatcher(String title, ArrayList query, List status, c0_2 onAction, r4.a_2 extra,
            r4.a_2 amount, r4.a_2 label, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.query = query;
        this.status = status;
        this.onAction = onAction;
        this.extra = extra;
        this.amount = amount;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: title holds an r4.e_2 lambda, query the Modifier and label the R.a_2 content.
     */
    public StatusLambdaDispatcher(List status, r4.e_2 title, Modifier query,
            androidx.compose.foundation.layout.j_2 onAction, androidx.compose.ui.c_2 amount, r4.a_2 extra,
            R.a_2 label, int changedFlags) {
        this.kind = 2;
        this.status = status;
        this.title = title;
        this.query = query;
        this.onAction = onAction;
        this.amount = amount;
        this.extra = extra;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before d_2.X: stored flags of 2 become 3.
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                ArrayList items = (ArrayList) this.query;
                List entries = (List) this.status;
                c0_2 state = (c0_2) this.onAction;
                r4.a_2 second = (r4.a_2) this.amount;
                r4.a_2 third = (r4.a_2) this.label;
                // extra, amount and label go out in that order as the three trailing callbacks,
                // mirroring the kind-0 constructor.
                PaddingModifiers.OptionSheet((String) this.title, items, entries, state, (r4.a_2) this.extra, second, third, composer, updatedFlags);
                return F.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                ArrayList items = (ArrayList) this.query;
                String title = (String) this.title;
                String label = (String) this.label;
                // amount may be null; the Double cast accepts null and passes it on as it is.
                androidx.compose.ui.text.font.e_2.x((TurbulenceStatus) this.status, items, (AppLanguage) this.onAction,
                        (EditorialPalette) this.extra, (Double) this.amount, title, label, composer, updatedFlags);
                return F.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                R.a_2 content = (R.a_2) this.label;
                // Arguments leave in the kind-2 constructor's order, with amount before extra.
                u5.c_2.a((List) this.status, (r4.e_2) this.title, (Modifier) this.query,
                        (androidx.compose.foundation.layout.j_2) this.onAction, (androidx.compose.ui.c_2) this.amount,
                        (r4.a_2) this.extra, content, composer, updatedFlags);
                return F.a;
            }
        }
    }
}
