/*
 * Stand-in: Kotlin's kotlin.Lazy under the name app.lazy.LazyValue: a kotlin.Lazy made by kotlin.LazyKt.lazy
 * (synchronized) from its initializer; getValue and isInitialized are Lazy's.
 */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
