/*
 * Provides the app's top bar: TopBar picks a title style by app language, derives bar colors from
 * the theme with scheme defaults as fallback, and delegates drawing to AnimationRunner.topAppBar.
 * The class also defines a local built with a never-equal policy and the large bar height. Each
 * call ends by registering a TopBarRecomposer on the recompose scope so the same arguments can be
 * replayed.
 */
package app.market2;

import chart.theme.DefaultValueProvider;
import checks.ComposeChecks;
import ui.constraints.Alignment;
import ui.constraints.Alignments;
import app.ui.screen.TextContent;
import app.function.Function2;
import app.function.Function3;
import R.ComposableLambdaHolder;
import R.ComposeLambdas;
import app.settings.AppLanguage;
import app.theme.ColorsLocal;
import app.theme.LanguageLocal;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.TypographyLocal;
import tokens.ColorTokens;
import tokens.TopBarTokens;
import app.compose.widgets.AnimationParams;
import app.compose.widgets.AnimationRunner;
import widgets.ColorScheme;
import widgets.ColorSchemes;
import widgets.TopBarColors;
import widgets.TopBarDefaults;

import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.B_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.U_2;

public abstract class TopBarComponents {

    public static final B_2 LocalTopBarStyle;
    public static final float LargeTopBarHeight;

    static {
        final int i = 6;
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(i);
        a0_2 neverEqualPolicy = a0_2.v;
        LocalTopBarStyle = new B_2(neverEqualPolicy, defaultValueProvider);
        Alignment alignment = Alignments.DEFAULT;
        LargeTopBarHeight = 96;
    }

    public static final void TopBar(String title, AnimationParams scrollBehavior, Modifier modifier, Function2 navigationIcon, Function3 actions, float f, Composer composer, int i, int i2) {
        ComposeChecks.checkNotNullParameter(title, "title");
        ComposeChecks.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        ComposerImpl composerImplY = (ComposerImpl) composer;
        composerImplY.Y(1841967730);

        // Per-parameter flag bits: title adds 4 or 2 and scrollBehavior adds 32 or 16 from g(),
        // unless the caller already set the bits under 6 or 48.
        int i3 = (i & 6) == 0 ? (composerImplY.g(title) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composerImplY.g(scrollBehavior) ? 32 : 16;
        }
        // 384 is always ORed in, as is 196608 further down.
        int i4 = i3 | 384;
        int defaultNavigationIcon = i2 & 8;
        // Bit 8 of i2 marks a missing navigationIcon: its flags become 3456, and the icon is
        // replaced by PlaceholderLambdas.emptyContent later.
        if (defaultNavigationIcon != 0) {
            i4 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i4 |= composerImplY.i(navigationIcon) ? 2048 : 1024;
        }
        int i5 = ((i & 24576) == 0 ? i4 | (composerImplY.i(actions) ? 16384 : 8192) : i4) | 196608;
        Modifier modifier2;
        // When the masked flag bits equal 74898 and C() is true, only Q() runs and the caller's
        // modifier is kept for the recompose scope.
        if ((74899 & i5) == 74898 && composerImplY.C()) {
            composerImplY.Q();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            if (defaultNavigationIcon != 0) {
                navigationIcon = PlaceholderLambdas.emptyContent;
            }
            GrepColors themeColors = (GrepColors) composerImplY.l(ColorsLocal.local);
            androidx.compose.ui.text.TextStyle titleStyle;
            // Simplified Chinese picks zhTitleLarge and every other language picks titleLarge,
            // each inside its own W group closed by the q(false) that follows.
            if (((AppLanguage) composerImplY.l(LanguageLocal.local)) == AppLanguage.ZhHans) {
                composerImplY.W(975288722);
                titleStyle = ((GrepTypography) composerImplY.l(TypographyLocal.local)).zhTitleLarge;
            } else {
                composerImplY.W(975289968);
                titleStyle = ((GrepTypography) composerImplY.l(TypographyLocal.local)).titleLarge;
            }
            composerImplY.q(false);

            float defaultHeight = TopBarDefaults.height;
            long surface = themeColors.surfacePrimary;
            ColorScheme colorScheme = (ColorScheme) composerImplY.l(ColorSchemes.local);
            TopBarColors defaults = colorScheme.topBarColors;
            // Default bar colors are built once from the scheme and tokens, then cached on
            // colorScheme.topBarColors so later calls reuse them.
            if (defaults == null) {
                float elevation = TopBarTokens.containerElevation;
                long j = ColorSchemes.colorFor(colorScheme, 35);
                long j2 = ColorSchemes.colorFor(colorScheme, ColorTokens.scrolledContainerColor);
                long j3 = ColorSchemes.colorFor(colorScheme, TopBarTokens.navigationIconColor);
                long j4 = ColorSchemes.colorFor(colorScheme, TopBarTokens.headlineColor);
                long j5 = ColorSchemes.colorFor(colorScheme, TopBarTokens.actionIconColor);
                defaults = new TopBarColors(j, j2, j3, j4, j5);
                colorScheme.topBarColors = defaults;
            }
            // 16L marks an unspecified color; fall back to the scheme's defaults
            long containerColor = surface != 16L ? surface : defaults.containerColor;
            // For example, if surfacePrimary is 16L, both container colors come from the defaults;
            // otherwise both use surfacePrimary. The two icon colors share textSecondary in the
            // same way.
            long scrolledContainerColor = surface == 16L ? defaults.scrolledContainerColor : surface;
            long secondary = themeColors.textSecondary;
            long navigationIconColor = secondary != 16L ? secondary : defaults.navigationIconColor;
            long primary = themeColors.textPrimary;
            long titleColor = primary != 16L ? primary : defaults.titleColor;
            long actionIconColor = secondary == 16L ? defaults.actionIconColor : secondary;
            TopBarColors topBarColors = new TopBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
            // The title is wrapped as a composable lambda with key 2146839403 around
            // TextContent(title, titleStyle, 1).
            ComposableLambdaHolder titleContent = ComposeLambdas.composableLambda(2146839403, new TextContent(title, titleStyle, 1), composerImplY);
            int i6 = i5 >> 3;
            // The height argument is replaced here by LargeTopBarHeight (96), and that value is
            // also what the recompose scope stores.
            f = LargeTopBarHeight;
            // The packed flag int combines i5 >> 3 under masks 112, 896 and 7168, the constant 6,
            // i5 under 458752, and i5 << 21 under 234881024. The layout receives companion rather
            // than the modifier argument.
            AnimationRunner.topAppBar(titleContent, companion, navigationIcon, actions, 0.0f, f, null, topBarColors, scrollBehavior, composerImplY, i6 & 7168 | (i6 & 112 | 6 | i6 & 896) | 458752 & i5 | i5 << 21 & 234881024);
            modifier2 = companion;
        }
        A0_2 recomposeScope = composerImplY.u();
        // When a recompose scope exists, its d field gets a TopBarRecomposer holding the effective
        // modifier, the height and the original flag ints.
        if (recomposeScope != null) {
            recomposeScope.d = new TopBarRecomposer(title, scrollBehavior, modifier2, navigationIcon, actions, f, i, i2);
        }
    }
}
