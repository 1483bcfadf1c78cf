/*
 * Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under the name A2.b_2.
 */
package A2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
