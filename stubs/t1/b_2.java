/*
 * Stand-in: Glance's FontFamily.Companion under the obfuscated name t1.b_2: the generic families.
 */
package t1;

public final class b_2 {
    public c_2 getMonospace() {
        return new c_2("monospace");
    }

    public c_2 getSerif() {
        return new c_2("serif");
    }
}
