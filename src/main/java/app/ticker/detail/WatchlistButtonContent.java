/*
 * Composable content lambdas for the ticker screen, chosen by variant. Variant 0 draws the
 * watchlist toggle icon from a Boolean state: the selected icon in brand blue when the state is
 * set, and an outlined star in the secondary text color when it is not, each with a matching
 * description. Any other variant draws a full-width text field whose text is the String held in
 * the same state slot, styled from GrepColors and the bodyMedium typography.
 */
package app.ticker.detail;

import app.compose.widgets.FieldColors;
import app.compose.widgets.FieldDefaults;
import app.compose.widgets.IconButtonLayout;
import app.compose.widgets.TextFields;

import app.ui.screen.StateValueSetter;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.B0_2;
import androidx.compose.ui.graphics.B_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.F0_2;
import androidx.compose.ui.graphics.H0_2;
import androidx.compose.ui.text.U_2;

import icons.AppStrings;

import constraints.PathBuilder;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import lang.Unit;

import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.TypographyLocal;

import iconcache.StringResources;

import ui.constraints.Alignment;
import ui.constraints.Alignments;

import dimens.Dimens;
import dimens.Dp;

import app.function.Function1;
import app.function.Function2;

public final class WatchlistButtonContent implements Function2 {

    /**
     * Chooses the branch in invoke2: 0 for the icon and any other value for the text field. The
     * state must hold a Boolean for 0 and a String otherwise, since each branch casts its value.
     */
    public final int variant;
    public final GrepColors colors;
    public final f0_2 state;

    public WatchlistButtonContent(GrepColors colors, f0_2 state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        GrepColors colors = this.colors;
        f0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of the flags equal 2 (flags 6, for example) and C() is
                // true, the branch calls Q() and returns without drawing; flags 3 or 7 always
                // draw.
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                VectorIcon iconBookmark;
                if ((Boolean) state.getValue()) {
                    iconBookmark = AppStrings.selectedIcon();
                } else {
                    // The outlined star is built once and kept in the static
                    // StringResources.outlinedStarBorder, so later non-selected renders in every
                    // instance reuse it.
                    iconBookmark = StringResources.outlinedStarBorder;
                    if (iconBookmark == null) {
                        Alignment alignment = Alignments.DEFAULT;
                        // The icon is named Outlined.StarBorder, with all four dimension arguments
                        // set to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = C_2.b.getBlack_0d7_KjU();
                        B0_2 fill = new B0_2(black);
                        int strokeCap = F0_2.a.getButt_KaPHkGw();
                        int strokeJoin = H0_2.a.getBevel_LxFBmk8();
                        PathBuilder path = new PathBuilder(2, false);
                        // The first subpath traces the outer star and closes back at its start;
                        // relative steps add to the current point, so lineToRelative(-7.19, -0.62)
                        // from (22, 9.24) lands at (14.81, 8.62).
                        path.moveTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.62f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.lineTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.63f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.close();
                        // The second closed subpath traces a smaller star inside the first; for
                        // example, from (12, 15.4) a step of (-3.76, 2.27) reaches (8.24, 17.67).
                        path.moveTo(12.0f, 15.4f);
                        path.lineToRelative(-3.76f, 2.27f);
                        path.lineToRelative(1.0f, -4.28f);
                        path.lineToRelative(-3.32f, -2.88f);
                        path.lineToRelative(4.38f, -0.38f);
                        path.lineTo(12.0f, 6.1f);
                        path.lineToRelative(1.71f, 4.04f);
                        path.lineToRelative(4.38f, 0.38f);
                        path.lineToRelative(-3.32f, 2.88f);
                        path.lineToRelative(1.0f, 4.28f);
                        path.lineTo(12.0f, 15.4f);
                        path.close();
                        // Both subpaths go into a single addPath call, so they form one path with
                        // the black fill, butt cap and bevel join.
                        VectorIconBuilder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                        iconBookmark = builder.build();
                        StringResources.outlinedStarBorder = iconBookmark;
                    }
                }

                String description;
                if ((Boolean) state.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-17386846);
                    // Each branch passes an English and a Chinese wording of the same action,
                    // together with the composer.
                    description = androidx.compose.ui.text.input.d_2.n("Remove from watchlist", "从自选移除", composerImpl);
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-17384548);
                    description = androidx.compose.ui.text.input.d_2.n("Add to watchlist", "加入自选", composerImpl);
                    composerImpl.q(false);
                }
                // The tint follows the same Boolean: brandBlue when it is true and textSecondary
                // otherwise.
                IconButtonLayout.icon(iconBookmark, description, null, ((Boolean) state.getValue()).booleanValue() ? colors.brandBlue : colors.textSecondary, composer, 0, 4);
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String str = (String) state.getValue();
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                B_2 colorCompanion = C_2.b;
                // surfaceInset is passed as both of the first two colors, brandBlue as the fourth,
                // and the transparent color as the next two.
                FieldColors fieldColors = FieldDefaults.colors(colors.surfaceInset, colors.surfaceInset, 0L, colors.brandBlue, colorCompanion.getTransparent_0d7_KjU(), colorCompanion.getTransparent_0d7_KjU(), composer, 2147477199);
                m1_2 typographyLocal = TypographyLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // bodyMedium is read from the current TypographyLocal value and passed together
                // with textPrimary.
                U_2 textStyle = U_2.a(((GrepTypography) composerImpl.l(typographyLocal)).bodyMedium, colors.textPrimary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                Alignment alignment = Alignments.DEFAULT;
                Dp shape = Dimens.of(10);
                Modifier modifier = d0_2.c(Modifier.a_4, 1.0f);
                // Remembered value-change callback, recreated when the state changes
                composerImpl.W(796918139);
                boolean changed = composerImpl.g(state);
                Object remembered = composerImpl.L();
                // A new StateValueSetter(state, 2) is stored through g0 when g(state) returns true
                // or when L() returns the composer's empty marker; otherwise the stored setter is
                // reused.
                if (changed || remembered == Composer.a.getEmpty()) {
                    remembered = new StateValueSetter(state, 2);
                    composerImpl.g0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.q(false);
                // Arguments are positional: the text, callback and modifier come first, textStyle
                // is sixth, and shape and fieldColors sit near the end, so shifting any null,
                // false or int placeholder feeds a different parameter.
                TextFields.textField(
                    str,
                    onValueChange,
                    modifier,
                    false,
                    false,
                    textStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    shape,
                    fieldColors,
                    composerImpl,
                    384,
                    12582912,
                    0,
                    1966040);
                return unit;
            }
        }
    }
}
