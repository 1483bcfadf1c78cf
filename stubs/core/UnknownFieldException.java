/*
 * Stand-in: kotlinx.serialization's UnknownFieldException under the name core.UnknownFieldException.
 */
package core;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
