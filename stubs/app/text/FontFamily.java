/*
 * Stand-in: Glance's androidx.glance.text.FontFamily under the name app.text.FontFamily: a family
 * by name; Companion gives the generic ones (getSerif, getMonospace, ...).
 */
package app.text;

public final class FontFamily {
    public static final Companion Companion = new Companion();
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public static final class Companion {
        public FontFamily getSerif() {
            return new FontFamily("serif");
        }

        public FontFamily getSansSerif() {
            return new FontFamily("sans-serif");
        }

        public FontFamily getMonospace() {
            return new FontFamily("monospace");
        }
    }
}
