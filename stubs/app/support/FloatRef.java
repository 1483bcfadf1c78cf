/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.FloatRef under the name app.support.FloatRef.
 */
package app.support;

public final class FloatRef {
    public float element;
}
