package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * One shared instance, created once when this class is initialized.
 */
public abstract class TypographyLambda13 {
    public static final m1_2 composable = new m1_2(new DefaultValueProvider(13));
    /** The same local under the name the market screen reads it by. */
    public static final m1_2 local = composable;
}
