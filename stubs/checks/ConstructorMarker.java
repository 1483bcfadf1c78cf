/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name checks.ConstructorMarker; only null is ever passed.
 */
package checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
