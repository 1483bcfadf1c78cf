/*
 * Deferred call to t_2.p that captures an int value, a modifier, a size and two flag words, then
 * adds the composer passed to n.
 */
package app.market2;

public final class SizedTextLambda implements r4.e_2 {

    public final int value;
    public final int changed;
    public final int $flags;
    public final androidx.compose.ui.r_2 modifier;
    public final float size;

    public SizedTextLambda(int value, androidx.compose.ui.r_2 modifier, float size, int changed, int flags) {
        this.value = value;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = this.changed;
        // Only the changed flags get their lowest bit set, e.g. 2 becomes 3; $flags is passed
        // through unchanged.
        androidx.compose.ui.text.font.t_2.p(
                this.value,
                this.modifier,
                this.size,
                composer,
                androidx.compose.runtime.d_2.X(changedFlags | 1), this.$flags);
        return e4.F.a;
    }
}
