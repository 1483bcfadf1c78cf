/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name s4.f_2; only null is ever passed.
 */
package s4;

public final class f_2 {
    private f_2() {
    }
}
