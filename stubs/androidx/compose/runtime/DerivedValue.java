/*
 * Part of the Compose stand-in: the derivedStateOf state (J_2), its calculation run on each read.
 */
package androidx.compose.runtime;

public final class DerivedValue<T> implements J_2 {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
