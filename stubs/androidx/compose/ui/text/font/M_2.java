/*
 * Stand-in: Compose's GenericFontFamily (sans-serif, serif, monospace) under its obfuscated name.
 */
package androidx.compose.ui.text.font;

public final class M_2 extends u_2 {
    public final String name;

    M_2(String name) {
        super(java.util.Collections.emptyList());
        this.name = name;
    }
}
