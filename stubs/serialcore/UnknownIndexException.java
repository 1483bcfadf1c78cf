/*
 * Stand-in: kotlinx.serialization's UnknownFieldException under the name serialcore.UnknownIndexException.
 */
package serialcore;

public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
