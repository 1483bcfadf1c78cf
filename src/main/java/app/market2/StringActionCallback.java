/*
 * Calls the stored callback with the stored string when invoked and returns Unit.INSTANCE. All
 * three kind branches make the same call, so kind, whether 0, 1 or any other value, has no effect
 * on behavior.
 */
package app.market2;

import base.Unit;
import app.function.Function0;
import app.function.Function1;

public final class StringActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * The argument order is kind, string, callback.
     */
    public StringActionCallback(final int i, String str, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
