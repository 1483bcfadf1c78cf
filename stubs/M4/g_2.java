/*
 * Stand-in: kotlinx.serialization's UnknownFieldException under the name M4.g_2.
 */
package M4;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
