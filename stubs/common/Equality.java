/*
 * Stand-in: Kotlin's Intrinsics.areEqual under the name common.Equality.
 */
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
