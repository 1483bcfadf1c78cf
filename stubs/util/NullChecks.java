/*
 * Stand-in: AndroidX core's Preconditions under the name util.NullChecks: checkNotNull(value,
 * message) throws a NullPointerException with the message when value is null.
 */
package util;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
