/*
 * Stand-in: Compose's androidx.compose.runtime.State (one with l1_2).
 */
package androidx.compose.runtime;

public interface State extends l1_2 {
}
