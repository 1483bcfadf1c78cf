package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * The composition local of the app's language (AppLanguage), English by default; created once
 * when the class loads, from provider argument 7; ColorsLocal uses 8.
 */
public abstract class LanguageLocal {

    public static final m1_2 local;

    static {
        final DefaultValueProvider provider = new DefaultValueProvider(7);
        local = new m1_2(provider);
    }
}
