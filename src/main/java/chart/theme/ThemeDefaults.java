/*
 * Resolves the chart theme inside composition. A LocalVicoTheme value that is provided is used as
 * it is. Otherwise a theme is built from the light or dark DefaultColors palette, chosen from the
 * current Configuration's uiMode, and stored in the composition's remembered slot.
 */
package chart.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.DefaultColors;

public abstract class ThemeDefaults {
    /**
     * Default producer id 0 returns null, and vicoTheme treats that null as meaning no theme was
     * provided.
     */
    public static final m1_2 LocalVicoTheme = new m1_2(new DefaultValueProvider(0));

    public static final VicoTheme vicoTheme(Composer composer) {
        ((ComposerImpl) composer).W(862564104);
        VicoTheme vicoTheme = (VicoTheme) ((ComposerImpl) composer).l(LocalVicoTheme);
        if (vicoTheme == null) {
            ((ComposerImpl) composer).W(-903203854);
            // Night mode picks the dark palette.
            DefaultColors dark = (((Configuration) ((ComposerImpl) composer).l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? DefaultColors.Companion.getDark() : DefaultColors.Companion.getLight();
            ((ComposerImpl) composer).q(false);
            ((ComposerImpl) composer).W(1160177417);
            // The theme is rebuilt only when the g(dark) result is true or the slot read back
            // still equals Composer.Companion.getEmpty(). In every other case the stored instance
            // is reused and fromDefaultColors is not called.
            boolean changed = ((ComposerImpl) composer).g(dark);
            Object remembered = ((ComposerImpl) composer).L();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = VicoTheme.Companion.fromDefaultColors(dark);
                ((ComposerImpl) composer).g0(remembered);
            }
            vicoTheme = (VicoTheme) remembered;
            ((ComposerImpl) composer).q(false);
        }
        ((ComposerImpl) composer).q(false);
        return vicoTheme;
    }
}
