/*
 * Replays a call to Labels.Spacer with a stored size and the stored change flags, with bit 0
 * forced on.
 */
package app.regime.widget;

import format.Labels;

public final class FloatArgLambda implements r4.e_2 {
    public final float size;
    public final int changed;

    public FloatArgLambda(int i, float f) {
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        Labels.Spacer(this.size, composer, androidx.compose.runtime.d_2.X(this.changed | 1));
        return e4.F.a;
    }
}
