/*
 * Stand-in: Kotlin's ULong companion under the name numeric.LongHashing; companion is its
 * Companion (LongHashingCompanion), read and not used.
 */
package numeric;

public final class LongHashing {
    public static final LongHashingCompanion companion = new LongHashingCompanion();

    private LongHashing() {
    }
}
