package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * Created once when the class loads, from provider argument 7; SpacingLarge uses 8.
 */
public abstract class SpacingSmall {

    public static final m1_2 spacing;

    static {
        final DefaultValueProvider provider = new DefaultValueProvider(7);
        spacing = new m1_2(provider);
    }
}
