/*
 * Stand-in: Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under the name app.runtime.ConstructorMarker;
 * only null is ever passed.
 */
package app.runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
