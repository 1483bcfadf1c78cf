/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name runtime.DefaultConstructorMarker; only null is ever passed.
 */
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
