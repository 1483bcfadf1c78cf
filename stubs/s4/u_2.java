/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.FloatRef under the obfuscated name s4.u_2; q is its
 * element.
 */
package s4;

public final class u_2 {
    public float q;
}
