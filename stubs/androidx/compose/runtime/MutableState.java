/*
 * Stand-in: Compose's androidx.compose.runtime.MutableState (one with f0_2); value is its T.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends f0_2 {
    @Override
    T getValue();
}
