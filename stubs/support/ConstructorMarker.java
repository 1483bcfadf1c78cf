/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name support.ConstructorMarker; only null is ever passed.
 */
package support;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
