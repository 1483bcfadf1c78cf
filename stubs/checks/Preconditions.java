/*
 * Stand-in: Dagger's dagger.internal.Preconditions under the name checks.Preconditions;
 * checkNotNull throws NullPointerException for null and returns the value otherwise.
 */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
