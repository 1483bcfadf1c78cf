/*
 * Stand-in: Kotlin's kotlin.Lazy under the obfuscated name e4.q_2: getValue() computes the value
 * once, on first use.
 */
package e4;

public interface q_2 {
    Object getValue();
}
