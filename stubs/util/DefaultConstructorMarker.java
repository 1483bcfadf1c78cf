/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name util.DefaultConstructorMarker; only null is ever passed.
 */
package util;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
