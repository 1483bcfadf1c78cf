/*
 * Stand-in: Kotlin's Unit (kotlin.Unit) under the name core.UnitValue; INSTANCE is the one value.
 */
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
