package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * The composition local of the app's colours (GrepColors), the light ones by default; built
 * the same way as LanguageLocal, but with provider argument 8.
 */
public abstract class ColorsLocal {

    public static final m1_2 local;

    static {
        final DefaultValueProvider provider = new DefaultValueProvider(8);
        local = new m1_2(provider);
    }
}
