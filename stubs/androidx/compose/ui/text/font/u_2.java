/*
 * Stand-in: Compose's FontFamily under its obfuscated name u_2, built from a list of fonts
 * (FontListFontFamily); the generic families (M_2) extend it. The View host draws text in the
 * device's default typeface, so a family is carried, not loaded.
 */
package androidx.compose.ui.text.font;

import java.util.List;

public class u_2 {
    public final List fonts;

    public u_2(List fonts) {
        this.fonts = fonts;
    }
}
