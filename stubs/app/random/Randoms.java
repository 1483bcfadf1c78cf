/*
 * Stand-in: Kotlin's kotlin.random.Random under the name app.random.Randoms: generator is Random.Default,
 * nextValue() is the retry jitter drawn from it, Random.Default.nextLong(0, 250) milliseconds.
 */
package app.random;

import kotlin.random.Random;

public final class Randoms {
    public static final Randoms generator = new Randoms();

    private Randoms() {
    }

    public long nextValue() {
        return Random.Default.nextLong(0L, 250L);
    }
}
