/*
 * Wraps the u_2 value that DecayAnimation's constructor hands to its MarkdownContext state.
 */
package app.animation;

import androidx.compose.ui.input.pointer.u_2;

public final class PointerInputHolder {
    public final u_2 pointerInput;

    public PointerInputHolder(u_2 pointerInput) {
        this.pointerInput = pointerInput;
    }
}
