/*
 * Stores the five arguments for ActionCards.clickableBox plus a change mask. Calling `n` forwards
 * them unchanged with the composer, in the constructor's order, and the mask goes through X with
 * bit 0 set.
 */
package app.regime.widget;

import cards.ActionCards;

public final class ModifierBoxLambda implements r4.e_2 {
    public final R.a_2 background;
    public final int changed;
    public final u1.a_2 colorProvider;
    public final boolean enabled;
    public final androidx.glance.o_2 glanceModifier;
    public final float cornerRadius;

    /**
     * The argument order here matches the order clickableBox receives in `n`, except that the
     * change mask moves to the end.
     */
    public ModifierBoxLambda(u1.a_2 colorProvider, androidx.glance.o_2 glanceModifier, boolean z, float f, R.a_2 composableLambda, int i) {
        this.colorProvider = colorProvider;
        this.glanceModifier = glanceModifier;
        this.enabled = z;
        this.cornerRadius = f;
        this.background = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored `changed` of 0 is passed to X as 1. Other bits pass through as
        // they are.
        int changedFlags = androidx.compose.runtime.d_2.X(this.changed | 1);
        R.a_2 composableLambda = this.background;
        ActionCards.clickableBox(this.colorProvider, this.glanceModifier, this.enabled, this.cornerRadius, composableLambda, composer, changedFlags);
        return e4.F.a;
    }
}
