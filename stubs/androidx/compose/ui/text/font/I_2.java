/*
 * Stand-in: Compose's FontVariation.Settings under its obfuscated name I_2: the axis settings of
 * a variable font.
 */
package androidx.compose.ui.text.font;

public final class I_2 {
    public final H_2[] settings;

    public I_2(H_2... settings) {
        this.settings = settings;
    }
}
