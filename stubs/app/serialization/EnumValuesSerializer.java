/*
 * Stand-in: kotlinx.serialization's EnumSerializer under the name app.serialization.EnumValuesSerializer;
 * values are the enum's constants in declaration order.
 */
package app.serialization;

public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
