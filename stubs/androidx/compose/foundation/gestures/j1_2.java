/*
 * Stand-in: Compose's UpdatableAnimationState (the bring-into-view scroll animation) under its
 * obfuscated name j1_2: e is its value, the scroll distance still to animate to zero.
 */
package androidx.compose.foundation.gestures;

public final class j1_2 {
    public float e;
}
