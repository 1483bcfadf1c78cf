/*
 * Stand-in: Compose's androidx.compose.ui.layout.MeasureResult: j() is placeChildren under its
 * obfuscated name, which places the children that the measure gave sizes.
 */
package androidx.compose.ui.layout;

public interface MeasureResult {
    void j();
}
