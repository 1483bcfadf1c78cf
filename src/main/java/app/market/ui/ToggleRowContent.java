/*
 * Replays one of two toggle-style composables from arguments captured at construction. Kind 0
 * calls MarketOverviewScreen.RegionTab, and any other kind calls t_2.u, with the same label,
 * checked flag, onToggle callback and modifier. The composer's changed argument is only cast to
 * Integer. The captured flags are forwarded with bit 1 set through d_2.X. Because the fields are
 * final, every replay shows the checked state captured at construction.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.t_2;

import e4.F;

public final class ToggleRowContent implements r4.e_2 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public final String label;
    public final boolean checked;
    public final app.function.Function0 onToggle;
    public final Modifier modifier;
    public final int flags;

    public ToggleRowContent(String label, boolean checked, app.function.Function0 onToggle, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the low bit before d_2.X; for example, flags 8 becomes 9.
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);
                    String label = this.label;
                    app.function.Function0 onToggle = this.onToggle;
                    Modifier modifier = this.modifier;
                    MarketOverviewScreen.RegionTab(label, checked, onToggle, modifier, composer, changed);
                    return F.a;
                }
            // Any kind other than 0 reaches t_2.u, so unknown kinds do not fail.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);
                    String label = this.label;
                    app.function.Function0 onToggle = this.onToggle;
                    Modifier modifier = this.modifier;
                    t_2.u(label, checked, onToggle, modifier, composer, changed);
                    return F.a;
                }
        }
    }
}
