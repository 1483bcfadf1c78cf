/*
 * Stand-in: Glance's FontWeight boxed, under the obfuscated name t1.g_2; b is its Companion.
 */
package t1;

public final class g_2 {
    public static final f_2 b = new f_2();
    public final int weight;

    public g_2(int weight) {
        this.weight = weight;
    }
}
