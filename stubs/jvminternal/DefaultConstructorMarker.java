/*
 * Stand-in: Kotlin's DefaultConstructorMarker under the name jvminternal.DefaultConstructorMarker; only null is ever passed.
 */
package jvminternal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
