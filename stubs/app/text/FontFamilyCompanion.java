/*
 * Stand-in: Glance's FontFamily.Companion under the name app.text.FontFamilyCompanion: the generic
 * families.
 */
package app.text;

public final class FontFamilyCompanion {
    public FontFamily getSerif() {
        return new FontFamily("serif");
    }

    public FontFamily getMonospace() {
        return new FontFamily("monospace");
    }
}
