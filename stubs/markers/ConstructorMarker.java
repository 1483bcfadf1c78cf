/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name markers.ConstructorMarker.
 */
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
