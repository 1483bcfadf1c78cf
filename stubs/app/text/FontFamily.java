/*
 * Stand-in: Glance's androidx.glance.text.FontFamily under the name app.text.FontFamily: a family
 * by name; Companion (FontFamilyCompanion) gives the generic ones.
 */
package app.text;

public final class FontFamily {
    public static final FontFamilyCompanion Companion = new FontFamilyCompanion();
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

}
