/*
 * Stand-in: material3's Strings (resource ids of its texts) under the obfuscated name H.Q_2; a is
 * its Companion.
 */
package H;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
