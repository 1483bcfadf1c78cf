/*
 * Stand-in: Compose's MeasureResult: j() is placeChildren.
 */
package androidx.compose.ui.layout;

public interface MeasureResult {
    void j();
}
