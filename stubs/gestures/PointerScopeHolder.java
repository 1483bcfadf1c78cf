/*
 * Stand-in: Compose's DefaultFlingBehavior under the name gestures.PointerScopeHolder: the decay
 * a fling follows (flingDecay, the spline decay u_2 makes for a density).
 */
package gestures;

public final class PointerScopeHolder {
    public final androidx.compose.ui.input.pointer.u_2 flingDecay;

    public PointerScopeHolder(androidx.compose.ui.input.pointer.u_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
