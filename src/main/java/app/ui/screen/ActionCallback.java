/*
 * Binds a one-argument callback to a BrandTabSpec so it can be run later with no arguments. Both
 * b() and invoke() pass the stored item to the callback and return Unit.
 */
package app.ui.screen;

import app.function.Function0;
import app.function.Function1;
import app.lang.Unit;
import app.market2.BrandTabSpec;

public final class ActionCallback implements r4.a_2 {
    public final int kind;
    public final Function1 callback;
    public final BrandTabSpec item;

    public ActionCallback(Function1 function1, BrandTabSpec brandTabSpec, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = brandTabSpec;
    }

    @Override // r4.a_2
    public final Object b() {
        return invoke();
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // Both branches do the same work, so the value of kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
