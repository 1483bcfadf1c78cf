/*
 * Stand-in: Compose's androidx.compose.runtime.State under its obfuscated name: getValue().
 */
package androidx.compose.runtime;

public interface l1_2 {
    Object getValue();
}
