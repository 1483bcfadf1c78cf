/*
 * Stand-in: Glance's FontWeight.Companion under the obfuscated name t1.f_2: the weights (400 normal,
 * 500 medium, 700 bold).
 */
package t1;

public final class f_2 {
    public int getMedium_WjrlUT0() {
        return 500;
    }

    public int getBold_WjrlUT0() {
        return 700;
    }
}
