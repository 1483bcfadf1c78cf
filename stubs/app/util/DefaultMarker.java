/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name app.util.DefaultMarker; only null is ever passed.
 */
package app.util;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
