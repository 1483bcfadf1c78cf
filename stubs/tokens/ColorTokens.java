/*
 * Stand-in: Material's ColorSchemeKeyTokens under the name tokens.ColorTokens, as ints:
 * 35 is Surface, scrolledContainerColor the surface a scrolled bar takes.
 */
package tokens;

public final class ColorTokens {
    public static final int surface = 35;
    public static final int onSurface = 20;
    public static final int onSurfaceVariant = 21;
    public static final int scrolledContainerColor = surface;

    private ColorTokens() {
    }
}
