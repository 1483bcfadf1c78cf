/*
 * Wraps a Function0 so that invoking the wrapper runs the delegate once, discards the delegate's
 * result and returns Unit.
 */
package app.indicators;

import app.core.Unit;
import app.function.Function0;

public final class DelegatingAction implements Function0 {
    public final int variant;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every case, including default, does the same thing, so the variant value never changes
        // the outcome.
        switch (this.variant) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
