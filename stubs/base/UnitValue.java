/*
 * Stand-in: Kotlin's Unit (kotlin.Unit) under the name base.UnitValue; INSTANCE is the one value.
 */
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
