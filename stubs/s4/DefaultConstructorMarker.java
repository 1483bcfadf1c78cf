/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name s4.DefaultConstructorMarker; only null is ever passed.
 */
package s4;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
