/*
 * Stand-in: Glance's FontFamily under the obfuscated name t1.c_2: a family by name; b is its
 * Companion.
 */
package t1;

public final class c_2 {
    public static final b_2 b = new b_2();
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
