/*
 * Stores the arguments for one of three composable calls that each take two floats, one object and
 * a modifier-like value, and replays the chosen call in `n`. Each constructor fixes `kind`: the
 * ActionSpec one sets 0, the String one sets 1, and the EditorialPalette one sets 2. The `content`
 * and `modifier` slots are typed Object, so their real types follow the kind. `n` derives flags
 * from `$changed` with bit 0 set and casts the slots back.
 */
package app.regime.widget;

import app.editorial.EditorialPalette;
import app.widget.action.ActionSpec;
import cards.ActionCards;

public final class SizedContentLambda implements r4.e_2 {
    public final int kind;
    public final int $changed;
    /**
     * Holds an ActionSpec for kind 0, a String for kind 1 and an EditorialPalette for kind 2.
     */
    public final Object content;
    /**
     * Holds an R.a_2 for kind 0 and an androidx.compose.ui.r_2 for kinds 1 and 2.
     */
    public final Object modifier;
    public final float padding;
    public final float size;

    /**
     * Takes size first and padding fourth. Kind 1 later passes them to `t_2.b` in that order,
     * around the text and modifier.
     */
    public SizedContentLambda(float f, String str, androidx.compose.ui.r_2 modifier, float f2, int i) {
        this.kind = 1;
        this.size = f;
        this.content = str;
        this.modifier = modifier;
        this.padding = f2;
        this.$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = androidx.compose.runtime.d_2.X(this.$changed | 1);
                // Passes size before padding, then the stored R.a_2 as the fourth argument.
                ActionCards.actionCard((ActionSpec) this.content, this.size, this.padding, (R.a_2) this.modifier, composer, changedFlags);
                return e4.F.a;
            case 1:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.d_2.X(this.$changed | 1);
                androidx.compose.ui.text.font.t_2.b(this.size, (String) this.content, (androidx.compose.ui.r_2) this.modifier, this.padding, composer2, changedFlags2);
                return e4.F.a;
            default:
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = androidx.compose.runtime.d_2.X(this.$changed | 1);
                // Kind 2 passes the palette and modifier before the two floats. This ordering
                // differs from kinds 0 and 1.
                androidx.compose.ui.text.font.c_2.d((EditorialPalette) this.content, (androidx.compose.ui.r_2) this.modifier, this.size, this.padding, composer3, changedFlags3);
                return e4.F.a;
        }
    }

    /**
     * Fixes `kind` at 0 and stores the composable lambda in the `modifier` slot, which `n` casts
     * back to R.a_2.
     */
    public SizedContentLambda(ActionSpec actionSpec, float f, float f2, R.a_2 composableLambda, int i) {
        this.kind = 0;
        this.content = actionSpec;
        this.size = f;
        this.padding = f2;
        this.modifier = composableLambda;
        this.$changed = i;
    }

    /**
     * Fixes `kind` at 2. The argument order here matches the call made in `n`.
     */
    public SizedContentLambda(EditorialPalette editorialPalette, androidx.compose.ui.r_2 modifier, float f, float f2, int i) {
        this.kind = 2;
        this.content = editorialPalette;
        this.modifier = modifier;
        this.size = f;
        this.padding = f2;
        this.$changed = i;
    }
}
