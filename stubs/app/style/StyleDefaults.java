/*
 * Stand-in: material3's shape defaults under the name app.style.StyleDefaults: defaults is the
 * StyleSet its callers load (and do not use).
 */
package app.style;

public final class StyleDefaults {
    public static final StyleSet defaults = new StyleSet();

    private StyleDefaults() {
    }
}
