/*
 * Stand-in: Glance's FontFamily under the name text.FontFamily; companion gives the generic
 * families (as app.text.FontFamily's Companion).
 */
package text;

public final class FontFamily {
    public static final Companion companion = new Companion();
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public static final class Companion {
        public FontFamily getSerif() {
            return new FontFamily("serif");
        }

        public FontFamily getMonospace() {
            return new FontFamily("monospace");
        }
    }
}
