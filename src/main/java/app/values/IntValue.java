/*
 * Wraps one immutable int value as a g5.a_2 implementation.
 */
package app.values;

public final class IntValue implements g5.a_2 {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
