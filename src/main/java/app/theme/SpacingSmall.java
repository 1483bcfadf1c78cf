package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * Created once when the class loads, from provider argument 7; SpacingLarge uses 8.
 */
public abstract class SpacingSmall {

    public static final m1_2 spacing;
    /** The language local under the name the market screen reads it by. */
    public static final m1_2 local;

    static {
        final DefaultValueProvider provider = new DefaultValueProvider(7);
        spacing = new m1_2(provider);
        local = spacing;
    }
}
