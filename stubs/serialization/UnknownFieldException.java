/*
 * Stand-in: kotlinx.serialization's UnknownFieldException under the name serialization.UnknownFieldException.
 */
package serialization;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
