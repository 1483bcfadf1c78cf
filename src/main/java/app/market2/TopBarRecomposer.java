/*
 * Holds the arguments of one TopBar call, set on the recompose scope at the end of
 * TopBarComponents.TopBar, and replays that call when invoked with a composer and a number.
 */
package app.market2;

import base.Unit;
import app.function.Function2;
import app.function.Function3;
import app.compose.widgets.AnimationParams;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopBarRecomposer implements Function2 {
    public final String title;
    public final AnimationParams scrollBehavior;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    /**
     * Holds the height TopBar ended with: LargeTopBarHeight on the full path, or the caller's
     * value on the early-return path.
     */
    public final float collapsedHeight;
    public final int changed;
    public final int changedFlags;

    public TopBarRecomposer(String str, AnimationParams animationParams, Modifier modifier, Function2 function2, Function3 function3, float f, int i, int i2) {
        this.title = str;
        this.scrollBehavior = animationParams;
        this.modifier = modifier;
        this.navigationIcon = function2;
        this.actions = function3;
        this.collapsedHeight = f;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // changed gets bit 1 before d_2.X; changedFlags, which carries the bit for a defaulted
        // navigation icon, is passed through unchanged.
        int iX = androidx.compose.runtime.d_2.X(this.changed | 1);
        float f = this.collapsedHeight;
        int i = this.changedFlags;
        TopBarComponents.TopBar(this.title, this.scrollBehavior, this.modifier, this.navigationIcon, this.actions, f, composer, iX, i);
        return Unit.INSTANCE;
    }
}
