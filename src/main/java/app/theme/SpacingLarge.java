package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * Built the same way as SpacingSmall, but with provider argument 8.
 */
public abstract class SpacingLarge {

    public static final m1_2 spacing;
    /** The colours local under the other names its readers use. */
    public static final m1_2 local, localColors;

    static {
        final DefaultValueProvider provider = new DefaultValueProvider(8);
        spacing = new m1_2(provider);
        local = spacing;
        localColors = spacing;
    }
}
