/*
 * Stand-in: Kotlin's kotlin.Pair under the name app.core.ValuePair; first and second are its
 * component fields.
 */
package app.core;

public final class ValuePair extends e4.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
