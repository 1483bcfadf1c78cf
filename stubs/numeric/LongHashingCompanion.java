/*
 * Stand-in: the ULong.Companion under the name numeric.LongHashingCompanion (no members called).
 */
package numeric;

public final class LongHashingCompanion {
    LongHashingCompanion() {
    }
}
