/*
 * Stand-in: Material's ColorScheme under the name widgets.ColorScheme: the surface and on-surface
 * colours the top bar falls back to, and topBarColors, the bar defaults cached on the scheme.
 */
package widgets;

public final class ColorScheme {
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public TopBarColors topBarColors;

    public ColorScheme(long surface, long onSurface, long onSurfaceVariant) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
