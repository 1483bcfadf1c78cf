/*
 * Stand-in: Compose's androidx.compose.runtime.MutableState (one with f0_2).
 */
package androidx.compose.runtime;

public interface MutableState extends f0_2 {
}
