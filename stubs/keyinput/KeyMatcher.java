/*
 * Stand-in: Compose UI's Key.equals-impl0 under the name keyinput.KeyMatcher: two packed keys
 * match when equal.
 */
package keyinput;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
