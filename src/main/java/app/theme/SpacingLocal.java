package app.theme;

import androidx.compose.runtime.m1_2;
import chart.theme.DefaultValueProvider;

/**
 * The composition local of the app's spacing (GrepSpacing); one shared instance, created once when this
 * class is initialized.
 */
public abstract class SpacingLocal {
    public static final m1_2 local = new m1_2(new DefaultValueProvider(12));
}
