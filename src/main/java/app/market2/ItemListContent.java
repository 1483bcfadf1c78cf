/*
 * Captures a list, a modifier and changed flags so that e_2.D can later be called with the
 * composer passed to n. Both $kind values take the same path, so the kind given to the constructor
 * does not change the call.
 */
package app.market2;

import java.util.List;

/** Composable lambda; both kinds call the same composable. */
public final class ItemListContent implements r4.e_2 {
    public final int $kind;
    public final int changed;
    public final androidx.compose.ui.r_2 flags;
    /**
     * Holds the list argument, while flags holds the modifier and changed holds the integer flags.
     */
    public final List modifier;

    public ItemListContent(List list, androidx.compose.ui.r_2 modifier, int changedFlags, int kind) {
        this.$kind = kind;
        this.modifier = list;
        this.flags = modifier;
        this.changed = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // The captured flags are passed with their lowest bit set, e.g. 6 becomes 7.
                androidx.compose.ui.text.font.e_2.D(this.modifier, this.flags, composer, androidx.compose.runtime.d_2.X(this.changed | 1));
                return e4.F.a;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.ui.text.font.e_2.D(this.modifier, this.flags, composer, androidx.compose.runtime.d_2.X(this.changed | 1));
                return e4.F.a;
            }
        }
    }
}
