/*
 * Holds the arguments of one of two composable calls so the composer can replay that call: the
 * ArrayList constructor sets variant 0 and replays FontComposables.deferredItems, and the other
 * constructor sets variant 1 and replays InputHelpers.deferredSlot. The fields loading, section
 * and state are shared slots whose real type depends on the variant, and invoke casts them back
 * before making the call.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontComposables;
import androidx.compose.ui.text.input.InputHelpers;
import composable.ComposableLambdaImpl;
import core.Function;
import core.Unit;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import java.util.ArrayList;

public final class DeferredComposable implements Function2 {
    // 0 renders the item list, 1 renders the deferred slot
    public final int variant;
    public final String key;
    public final Modifier modifier;
    public final boolean runFlag;
    public final Function2 skeleton;
    public final Object loading;
    public final Object section;
    public final Function state;
    public final int $changed1;
    public final int $changed2;

    /**
     * Variant 1: loading and section hold the two Function3 slots and state holds the
     * ComposableLambdaImpl.
     */
    public DeferredComposable(String str, Modifier modifier, boolean z, Function2 function2, Function3 function3, Function3 function32, ComposableLambdaImpl composableLambda, int i, int i2) {
        this.variant = 1;
        this.key = str;
        this.modifier = modifier;
        this.runFlag = z;
        this.skeleton = function2;
        this.loading = function3;
        this.section = function32;
        this.state = composableLambda;
        this.$changed1 = i;
        this.$changed2 = i2;
    }

    /**
     * Variant 0: loading holds the item list, section the Integer and state the Function1; the
     * casts in invoke rely on this pairing.
     */
    public DeferredComposable(ArrayList arrayList, Modifier modifier, String str, Function2 function2, Integer num, Function1 function1, boolean z, int i, int i2) {
        this.variant = 0;
        this.loading = arrayList;
        this.modifier = modifier;
        this.key = str;
        this.skeleton = function2;
        this.section = num;
        this.state = function1;
        this.runFlag = z;
        this.$changed1 = i;
        this.$changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags before updateChangedFlags, as Compose does when
        // it restarts a function from its saved arguments; $changed2 is passed on unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
        switch (variant) {
            case 0:
                FontComposables.deferredItems((ArrayList) this.loading, this.modifier, this.key, this.skeleton, (Integer) this.section, (Function1) this.state, this.runFlag, composer, changed, this.$changed2);
                return Unit.INSTANCE;
            default:
                InputHelpers.deferredSlot(this.key, this.modifier, this.runFlag, this.skeleton, (Function3) this.loading, (Function3) this.section, (ComposableLambdaImpl) this.state, composer, changed, this.$changed2);
                return Unit.INSTANCE;
        }
    }
}
