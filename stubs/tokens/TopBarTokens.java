/*
 * Stand-in: Material's TopAppBarLargeTokens under the name tokens.TopBarTokens: the container
 * elevation and the colour tokens of the navigation icon, headline and action icons.
 */
package tokens;

public final class TopBarTokens {
    public static final float containerElevation = 0f;
    public static final int navigationIconColor = ColorTokens.onSurface;
    public static final int headlineColor = ColorTokens.onSurface;
    public static final int actionIconColor = ColorTokens.onSurfaceVariant;

    private TopBarTokens() {
    }
}
