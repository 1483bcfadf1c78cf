/*
 * Stand-in: kotlinx.coroutines' Dispatchers under the name D4.O_2: a is Dispatchers.Default.
 */
package D4;

import J4.f_2;

public final class O_2 {
    public static final f_2 a = new f_2();

    private O_2() {
    }
}
