/*
 * Deferred call into one of two font composables: each constructor captures the arguments for one
 * kind, and n later unpacks them and adds the composer it receives.
 */
package app.market2;

import R.ComposableLambdaHolder;
import app.editorial.EditorialPalette;

/** Composable lambda; {@code $kind} selects which composable is called. */
public final class FontTextLambda implements r4.e_2 {
    public final int $kind;
    /**
     * Holds the ComposableLambdaHolder for kind 0 or the EditorialPalette for kind 1; n casts it
     * back according to $kind, while flags holds the modifier.
     */
    public final Object changed;
    public final androidx.compose.ui.r_2 flags;
    /**
     * Changed flags captured at construction; n passes them on with the lowest bit set, so 4
     * becomes 5.
     */
    public final int modifier;
    public final float size;

    public FontTextLambda(androidx.compose.ui.r_2 modifier, float size, ComposableLambdaHolder composableLambdaHolder, int changedFlags) {
        this.$kind = 0;
        this.flags = modifier;
        this.size = size;
        this.changed = composableLambdaHolder;
        this.modifier = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // The integer that arrives with the composer is unboxed above but not used; only
                // the captured flags reach the composable.
                androidx.compose.ui.text.font.c_2.t(this.flags, this.size, (ComposableLambdaHolder) this.changed, composer, androidx.compose.runtime.d_2.X(this.modifier | 1));
                return e4.F.a;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 passes palette, size and modifier in that order, unlike kind 0, which
                // leads with the modifier.
                androidx.compose.ui.text.font.c_2.c((EditorialPalette) this.changed, this.size, this.flags, composer, androidx.compose.runtime.d_2.X(this.modifier | 1));
                return e4.F.a;
            }
        }
    }

    public FontTextLambda(EditorialPalette editorialPalette, float size, androidx.compose.ui.r_2 modifier, int changedFlags) {
        this.$kind = 1;
        this.changed = editorialPalette;
        this.size = size;
        this.flags = modifier;
        this.modifier = changedFlags;
    }
}
