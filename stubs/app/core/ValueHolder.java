/*
 * Stand-in: Kotlin's kotlin.Pair under the name app.core.ValueHolder: first and second.
 */
package app.core;

public final class ValueHolder {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
