package app.animation;

/** Shared helper of the app's generated hashCode methods. */
public final class Hashing {
    private Hashing() {
    }

    /** One step of a running hash with an int: (value hash + hash) * factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** The same step under the name GrepMotion calls. */
    public static int mix(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }
}
