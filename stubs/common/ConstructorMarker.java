/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name common.ConstructorMarker.
 */
package common;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
