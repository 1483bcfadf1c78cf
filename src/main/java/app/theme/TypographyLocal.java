package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * The composition local of the app's typography (GrepTypography); one shared instance, created once when this
 * class is initialized.
 */
public abstract class TypographyLocal {
    public static final m1_2 local = new m1_2(new DefaultValueProvider(13));
}
