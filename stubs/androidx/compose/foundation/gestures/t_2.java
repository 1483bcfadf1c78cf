/*
 * Stand-in: Compose's DragEvent.DragDelta under its obfuscated name: the delta (a packed Offset)
 * a drag moved by.
 */
package androidx.compose.foundation.gestures;

public final class t_2 {
    public final long delta;

    public t_2(long delta) {
        this.delta = delta;
    }
}
