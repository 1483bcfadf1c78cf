/*
 * Stand-in: kotlinx.serialization's UnknownFieldException under the name M4.UnknownFieldException.
 */
package M4;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
