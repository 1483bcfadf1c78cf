/*
 * Stand-in: Compose's GraphicsLayerScope under its obfuscated name: o(y) sets translationY.
 */
package androidx.compose.ui.graphics;

public interface v0_2 {
    void o(float translationY);
}
