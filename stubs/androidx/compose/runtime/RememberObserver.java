/*
 * Stand-in: Compose's androidx.compose.runtime.RememberObserver: a remembered value told when it
 * enters the composition and when it leaves it (its group is gone or the slot is overwritten).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
