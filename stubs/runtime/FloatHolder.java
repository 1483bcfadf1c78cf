/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.FloatRef under the name runtime.FloatHolder; value is its element.
 */
package runtime;

public final class FloatHolder {
    public float value;
}
