/*
 * Stand-in: Kotlin's kotlin.Lazy under the name app.lang.LazyValue: kotlin.LazyKt.lazy (synchronized)
 * of its initializer; getValue is Lazy's.
 */
package app.lang;

public final class LazyValue {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
