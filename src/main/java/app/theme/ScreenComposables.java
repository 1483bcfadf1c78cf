/*
 * Renders one of seven Compose bodies, chosen by caseIndex, each time the object is invoked as a
 * Function2 with a composer and an integer flags value. Every body reads only the three captured
 * objects and composition locals such as ColorsLocal and TypographyLocal, and returns Unit. The
 * bodies cover a theme wrapper built from color and shape tokens, a loading, failure or success
 * switch over a fetch state, a daily-reads opt-in card, a full settings list, a delegated manager
 * detail and two portfolio row pieces. Each case must balance every opened group or node (W or a0)
 * with its matching q call in the same order, or later composer calls will be misaligned.
 */
package app.theme;

import android.content.Context;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.graphics.B0_2;
import androidx.compose.ui.graphics.B_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.F0_2;
import androidx.compose.ui.graphics.H0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.J_2;
import androidx.compose.ui.text.font.K_2;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.t_2;
import androidx.compose.ui.text.input.y_2;

import app.checks.ComposeChecks;
import app.collections.ListUtils;
import app.common.AppStrings;
import app.compose.graphics.Shape;
import R.ComposableLambdaHolder;
import R.ComposeLambdas;
import app.support.PaddingModifiers;
import app.compose.shapes.Dimens;
import app.compose.tokens.DarkPalette;
import app.compose.widgets.ColorScheme;
import app.compose.widgets.ColorSchemes;
import app.compose.widgets.IconButtonLayout;
import app.compose.widgets.MarketText;
import app.compose.widgets.ShapeTokens;
import app.compose.widgets.ThemeHost;
import app.core.LabeledOption;
import app.core.ResultFailure;
import app.core.Unit;
import app.editorial.EditorialPalette;
import app.errors.UnmatchedStateException;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.icons.IconCache;
import app.icons.filled.Offsets;
import app.indicators.DelegatingAction;
import app.indicators.OverviewViewModel;
import app.layout.LayoutHelpers;
import app.onboarding.PermissionLauncherCallback;
import app.onboarding.PermissionRequestAction;
import app.onboarding.SettingsToggleReference;
import app.onboarding.SettingsViewModel;
import app.onboarding.TabRowContent;
import app.preferences.SettingsPreferences;
import app.reorder.ReorderableListKt;
import app.settings.AppLanguage;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchState;
import app.settings.FetchSuccess;
import app.settings.LanguageSetting;
import app.settings.ThemeMode;
import app.market2.BrandTabSpec;
import app.market2.MarketCategories;
import app.ui.color.LoadFontLambda;
import app.ui.lambdas.TabOrderCallback;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import constraints.PathBuilder;

import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.room.PortfolioEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so that one class can stand in for many composable lambdas. caseIndex picks
 * the body, and the three captures carry that body's inputs. What each capture holds depends on
 * the case, so a caller must build the object with the constructor and argument order that the
 * chosen case expects.
 */
public final class ScreenComposables implements Function2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Slot read as arg1Ref in invoke. Depending on the case it holds GrepShapes (0), a Function1
     * (1, 5), a send Function0 (2), a nullable tip Function0 (3), an AppLanguage (4) or a
     * PortfolioEntity (default).
     */
    public final Object firstCapture;
    /**
     * Slot read as arg2Ref. Depending on the case it holds the theme content holder (0), an f0_2
     * state holder (1, 3), the dismiss Function0 (2), an EditorialPalette (4), a PortfolioEntity
     * (5) or the selected id String (default).
     */
    public final Object secondCapture;
    /**
     * Slot read as thisRef. Depending on the case it holds GrepColors (0, 2, 5, default), an
     * OverviewViewModel (1), a SettingsViewModel (3) or a ThirteenFManagerDetail (4).
     */
    public final Object thirdCapture;

    /**
     * Puts its arguments into the slots in order: first parameter to firstCapture, second to
     * secondCapture, third to thirdCapture. Java chooses this overload over the one below only
     * when the third argument's static type is GrepColors, because this signature is then the more
     * specific one.
     */
    public ScreenComposables(Object typography1, Object colorScheme, GrepColors grepColors, int id) {
        this.caseIndex = id;
        firstCapture = typography1;
        secondCapture = colorScheme;
        thirdCapture = grepColors;
    }

    /**
     * Rotates its arguments instead of keeping their order. For a call (x, y, z, id), thirdCapture
     * gets x, firstCapture gets y and secondCapture gets z. So for case 1 a caller passes the view
     * model first, the Function1 second and the state holder third, regardless of the parameter
     * names.
     */
    public ScreenComposables(Object marketOverview, Object overviewState, Object onOpenSymbol, int id) {
        this.caseIndex = id;
        thirdCapture = marketOverview;
        firstCapture = overviewState;
        secondCapture = onOpenSymbol;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The getEmpty() value of this object is the sentinel that every cached-callback check
        // below compares with L(). When L() returns it, the slot has no stored value yet and a new
        // callback is built and stored with g0.
        androidx.compose.runtime.m_2 composerCompanion = androidx.compose.runtime.n_2.a;
        Unit unit = Unit.INSTANCE;
        // These three locals only alias the captures. thisRef is always thirdCapture, arg2Ref is
        // secondCapture and arg1Ref is firstCapture, whichever constructor built the object.
        Object thisRef = this.thirdCapture;
        Object arg2Ref = this.secondCapture;
        Object arg1Ref = this.firstCapture;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.n_2 body = (androidx.compose.runtime.n_2) arg1;
                // The early exit can happen only when the low two bits of the flags equal 2. For
                // example, flags 6 gives 6 & 3 = 2, so C() is checked, and if it returns true, Q()
                // runs and nothing is emitted. Flags such as 3 or 0 always run the full body. The
                // same gate opens every case.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 skipper = (androidx.compose.runtime.q_2) body;
                    if (skipper.C()) {
                        skipper.Q();
                        return unit;
                    }
                }
                // Only tokens.isDark is read to choose the base scheme. The base scheme supplies
                // just the roles that appScheme does not take from the tokens, so switching modes
                // changes containers, tertiary, inverse, scrim, bright, dim and errorContainer
                // colors, but not primary, surfaces or text.
                GrepColors tokens = (GrepColors) thisRef;
                // The dark scheme reuses the primary token as its surface tint.
                ColorScheme scheme = tokens.isDark
                        ? new ColorScheme(DarkPalette.primary, DarkPalette.onPrimary, DarkPalette.primaryContainer,
                                DarkPalette.onPrimaryContainer, DarkPalette.inversePrimary, DarkPalette.secondary,
                                DarkPalette.onSecondary, DarkPalette.secondaryContainer,
                                DarkPalette.onSecondaryContainer, DarkPalette.tertiary, DarkPalette.onTertiary,
                                DarkPalette.tertiaryContainer, DarkPalette.onTertiaryContainer, DarkPalette.background,
                                DarkPalette.onBackground, DarkPalette.surface, DarkPalette.onSurface,
                                DarkPalette.surfaceVariant, DarkPalette.onSurfaceVariant, DarkPalette.primary,
                                DarkPalette.inverseSurface, DarkPalette.inverseOnSurface, DarkPalette.error,
                                DarkPalette.onError, DarkPalette.errorContainer, DarkPalette.onErrorContainer,
                                DarkPalette.outline, DarkPalette.outlineVariant, DarkPalette.scrim,
                                DarkPalette.surfaceBright, DarkPalette.surfaceDim, DarkPalette.surfaceContainer,
                                DarkPalette.surfaceContainerHigh, DarkPalette.surfaceContainerHighest,
                                DarkPalette.surfaceContainerLow, DarkPalette.surfaceContainerLowest)
                        : ColorSchemes.lightScheme();
                ColorScheme s = scheme;
                B_2 colorCompanion = C_2.b;
                // White is read twice, into separate locals for onPrimary and onSecondary. Both
                // calls return the same color, so the two roles always match.
                long white = colorCompanion.getWhite_0d7_KjU();
                long whiteOnSecondary = colorCompanion.getWhite_0d7_KjU();
                // The arguments are positional and follow the role order used for the dark palette
                // above. Primary and secondary both become tokens.accent, onBackground and
                // onSurface both become tokens.textPrimary, onError reuses tokens.background, and
                // outlineVariant takes tokens.border. Moving one argument shifts every role after
                // it.
                ColorScheme appScheme = new ColorScheme(tokens.accent, white, s.primaryContainer,
                        s.onPrimaryContainer, s.inversePrimary, tokens.accent, whiteOnSecondary, s.secondaryContainer,
                        s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
                        tokens.background, tokens.textPrimary, tokens.surface, tokens.textPrimary,
                        tokens.surfaceVariant, tokens.textSecondary, s.surfaceTint, s.inverseSurface,
                        s.inverseOnSurface, tokens.error, tokens.background, s.errorContainer, s.onErrorContainer,
                        tokens.outline, tokens.border, s.scrim, s.surfaceBright, s.surfaceDim,
                        tokens.surfaceContainer, tokens.surfaceContainerHigh, tokens.surfaceContainerHighest,
                        tokens.surfaceContainerLow, tokens.surfaceContainerLowest);
                GrepShapes grepShapes = (GrepShapes) arg1Ref;
                // Copies the five GrepShapes sizes, from extraSmall to extraLarge, in that order
                // into ShapeTokens.
                ShapeTokens shapes = new ShapeTokens(grepShapes.extraSmall, grepShapes.small, grepShapes.medium,
                        grepShapes.large, grepShapes.extraLarge);
                // Runs the content holder from secondCapture inside the merged scheme and shapes,
                // with null in the third position. The content lambda is composed only through
                // this call.
                ThemeHost.provide(appScheme, shapes, null, (ComposableLambdaHolder) arg2Ref, body, 0);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.n_2 stateContainer = (androidx.compose.runtime.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 skipper = (androidx.compose.runtime.q_2) stateContainer;
                    if (skipper.C()) {
                        skipper.Q();
                        return unit;
                    }
                }
                // The current FetchState is read from the f0_2 holder in secondCapture. Exactly
                // one of the three branches below runs for it. Each branch opens its own group
                // with a distinct W key and closes it with q(false).
                FetchState state = (FetchState) ((f0_2) arg2Ref).getValue();
                if (state instanceof FetchLoading) {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) stateContainer;
                    composer.W(-1147850434);
                    S_2.j(composer, 0);
                    composer.q(false);
                } else if (state instanceof Failure) {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) stateContainer;
                    composer.W(-1147848793);
                    Failure failure = (Failure) state;
                    // A failure whose throwable has a null message falls back to the throwable's
                    // simple class name. For example, an IllegalStateException thrown without a
                    // message shows as IllegalStateException.
                    String message = failure.error.getMessage();
                    if (message == null) {
                        message = failure.error.getClass().getSimpleName();
                    }
                    // A nested group around the cached retry callback. It is closed at the inner
                    // q(false) before S_2.c runs, and the outer failure group is closed after it.
                    composer.W(-1147845056);
                    OverviewViewModel viewModel = (OverviewViewModel) thisRef;
                    boolean melded = composer.i(viewModel);
                    Object value = composer.L();
                    // The LoadFontLambda is rebuilt only when i(viewModel) returns true or the
                    // slot is still empty. Otherwise the stored instance is reused, so S_2.c
                    // receives the same callback object across passes.
                    if (melded || value == composerCompanion.getEmpty()) {
                        value = new LoadFontLambda(8, viewModel);
                        composer.g0(value);
                    }
                    Function0 onRetry = (Function0) value;
                    composer.q(false);
                    S_2.c(message, onRetry, composer, 0);
                    composer.q(false);
                } else {
                    // Any state other than loading, failure or success closes its own keyed group
                    // first and then throws UnmatchedStateException, so no group is left open when
                    // the exception propagates.
                    if (!(state instanceof FetchSuccess)) {
                        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) stateContainer;
                        composer.W(-1147851924);
                        composer.q(false);
                        throw new UnmatchedStateException();
                    }
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) stateContainer;
                    composer.W(-1147842944);
                    // The success payload is cast to MarketOverviewResponse and passed to S_2.l
                    // together with firstCapture cast to Function1.
                    S_2.l((MarketOverviewResponse) ((FetchSuccess) state).data, (Function1) arg1Ref, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.n_2 card = (androidx.compose.runtime.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 skipper = (androidx.compose.runtime.q_2) card;
                    if (skipper.C()) {
                        skipper.Q();
                        return unit;
                    }
                }
                // This base modifier starts every modifier chain in the card. cardRadius 18 is
                // used for both the clip and the border shape so the two outlines match.
                // wideSpacing 20 is reused as the horizontal padding and as the spacer before the
                // send button.
                androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                androidx.compose.ui.r_2 fullWidth = d0_2.c(modifier, 1.0F);
                float cardRadius = 18;
                androidx.compose.ui.r_2 clipped = PaddingModifiers.clip(fullWidth, Dimens.roundedCorner(cardRadius));
                GrepColors colors = (GrepColors) thisRef;
                long surface = colors.surface;
                Shape rectangle = androidx.compose.ui.graphics.U_2.a_4;
                androidx.compose.ui.r_2 withBackground = androidx.compose.foundation.o_2.d(clipped, surface, rectangle);
                androidx.compose.ui.r_2 withBorder = androidx.compose.foundation.o_2.e(withBackground, 1, colors.border,
                        Dimens.roundedCorner(cardRadius));
                float wideSpacing = 20;
                androidx.compose.ui.r_2 padded = androidx.compose.foundation.layout.e_2.k(withBorder, wideSpacing, 22);
                androidx.compose.foundation.layout.f_2 columnArrangement = androidx.compose.foundation.layout.l_2.c;
                androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
                // The column policy is computed before its node is opened. The column node opened
                // below stays open until the final q(true) of this case. Between them, the icon
                // row, the send box and the dismiss box are each opened and closed in turn.
                androidx.compose.foundation.layout.y_2 columnPolicy = x_2.a(columnArrangement, alignments.getStart(),
                        card, 0);
                androidx.compose.runtime.q_2 applier = (androidx.compose.runtime.q_2) card;
                int columnHash = applier.R_3;
                u0_2 columnLocals = applier.n();
                androidx.compose.ui.r_2 columnModifier = androidx.compose.ui.a_2.d(card, padded);
                androidx.compose.ui.node.j_2 nodeSetters = androidx.compose.ui.node.k_2.f;
                Function0 columnConstructor = nodeSetters.getConstructor();
                // Node emission sequence. a0() starts the node, then m(constructor) runs when Q is
                // true and j0() otherwise. The measure policy, locals and modifier are then
                // written through T. The hash setter runs only when Q is true or L() differs from
                // columnHash, so an unchanged hash is not rewritten.
                applier.a0();
                if (applier.Q) {
                    applier.m(columnConstructor);
                } else {
                    applier.j0();
                }
                androidx.compose.runtime.d_2.T(card, columnPolicy, nodeSetters.getSetMeasurePolicy());
                androidx.compose.runtime.d_2.T(card, columnLocals, nodeSetters.getSetResolvedCompositionLocals());
                Function2 columnHashSetter = nodeSetters.getSetCompositeKeyHash();
                if (applier.Q || !ComposeChecks.areEqual(applier.L(), columnHash)) {
                    y_2.w(columnHash, applier, columnHash, columnHashSetter);
                }
                androidx.compose.runtime.d_2.T(card, columnModifier, nodeSetters.getSetModifier());
                androidx.compose.ui.d_2 centerVertically = alignments.getCenterVertically();
                float gap = 8;
                // The row uses gap 8 as its spacing. The same gap value is used for the spacer
                // after the row and the spacer between the send and dismiss buttons.
                b0_2 rowPolicy = Z_2.a(new androidx.compose.foundation.layout.i(gap), centerVertically, card, 54);
                int rowHash = applier.R_3;
                u0_2 rowLocals = applier.n();
                androidx.compose.ui.r_2 rowModifier = androidx.compose.ui.a_2.d(card, modifier);
                Function0 rowConstructor = nodeSetters.getConstructor();
                applier.a0();
                if (applier.Q) {
                    applier.m(rowConstructor);
                } else {
                    applier.j0();
                }
                androidx.compose.runtime.d_2.T(card, rowPolicy, nodeSetters.getSetMeasurePolicy());
                androidx.compose.runtime.d_2.T(card, rowLocals, nodeSetters.getSetResolvedCompositionLocals());
                Function2 rowHashSetter = nodeSetters.getSetCompositeKeyHash();
                if (applier.Q || !ComposeChecks.areEqual(applier.L(), rowHash)) {
                    y_2.w(rowHash, applier, rowHash, rowHashSetter);
                }
                androidx.compose.runtime.d_2.T(card, rowModifier, nodeSetters.getSetModifier());
                // The notifications icon is built once and cached.
                ImageVector icon = IconCache.notificationsIcon;
                if (icon == null) {
                    // The vector has a 24 by 24 size and viewport. The path below is drawn once in
                    // that coordinate space and then filled with black through the builder.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = C_2.b.getBlack_0d7_KjU();
                    B0_2 fill = new B0_2(black);
                    int strokeCap = F0_2.a.getButt_KaPHkGw();
                    int strokeJoin = H0_2.a.getBevel_LxFBmk8();
                    PathBuilder path = new PathBuilder(2, false);
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    // The path is added with the default fill type, a black fill and butt cap with
                    // bevel join. build() then freezes the vector, which is stored in IconCache so
                    // later passes skip the path building entirely.
                    ImageVectorBuilder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                    icon = builder.build();
                    IconCache.notificationsIcon = icon;
                }
                float smallSize = 12;
                // The icon has no content description and is tinted with colors.brand. smallSize
                // 12 is also the corner radius of both buttons below.
                IconButtonLayout.icon(icon, null, d0_2.j(modifier, smallSize), colors.brand, card, 432, 0);
                // Every visible text in these cases is chosen by passing an English string and an
                // alternate string to d_2.n with the composer.
                String title = androidx.compose.ui.text.input.d_2.n("DAILY READS", "\u6bcf\u65e5\u901f\u8bfb", card);
                m1_2 localTypography = TypographyLocal.local;
                U_2 overline = ((GrepTypography) applier.l(localTypography)).overline;
                J_2 fontWeights = K_2.r;
                // The title style is a copy of the overline style with bold weight and a value of
                // sp(2.0). All other fields keep the overline values under the given mask
                // argument.
                U_2 titleStyle = U_2.a(overline, 0L, 0L, fontWeights.getBold(), null, null, AppStrings.sp(2.0), 0L,
                        null, null, 16777083);
                MarketText.text(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, card, 0, 0, 65530);
                // Closes the icon and title row node. The column node opened earlier is still
                // open.
                applier.q(true);
                androidx.compose.foundation.layout.e_2.d(card, d0_2.e(modifier, gap));
                // The divider's modifier chain gets 0.6 as its value. Its background color is
                // derived from colors.brand with 0.5 through C_2.b.
                androidx.compose.ui.r_2 dividerModifier = d0_2.e(d0_2.c(modifier, 1.0F), (float) 0.6);
                long brand = colors.brand;
                androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(dividerModifier,
                        C_2.b(brand, 0.5F), rectangle), card, 0);
                androidx.compose.foundation.layout.e_2.d(card, d0_2.e(modifier, 16));
                String headline = androidx.compose.ui.text.input.d_2.n("Two short reads a day.",
                        "\u6bcf\u5929\u4e24\u4efd\u901f\u8bfb\uff0c\u76d8\u524d\u76d8\u540e\u5404\u4e00\u4efd\u3002",
                        card);
                U_2 headlineStyle = ((GrepTypography) applier.l(localTypography)).headline;
                MarketText.text(headline, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headlineStyle, card, 0, 0, 65530);
                androidx.compose.foundation.layout.e_2.d(card, d0_2.e(modifier, gap));
                String description = androidx.compose.ui.text.input.d_2.n("Before the US open, and again after the close \u2014 the mood, the loudest tickers, today's read.",
                        "\u7f8e\u80a1\u5f00\u76d8\u524d\uff0c\u4e0e\u6536\u76d8\u540e\uff0c\u5404\u9001\u8fbe\u4e00\u6b21\uff1a\u4eca\u65e5\u4e3b\u8c03\u3001\u70ed\u8bae\u80a1\u7968\uff0c\u4e0e\u4e00\u53e5\u8bdd\u603b\u7ed3\u3002",
                        card);
                // The description style is a copy of body that changes only the sp(20) field. The
                // headline and caption elsewhere in the card use their typography styles
                // unchanged.
                U_2 descriptionStyle = U_2.a(((GrepTypography) applier.l(localTypography)).body, 0L, 0L, null, null,
                        null, 0L, AppStrings.sp(20), null, null, 16646143);
                MarketText.text(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, descriptionStyle, card, 0, 0, 65530);
                androidx.compose.foundation.layout.e_2.d(card, d0_2.e(modifier, 10));
                String lockScreenNote = androidx.compose.ui.text.input.d_2.n("Lock-screen friendly. No noise \u2014 only the two reports.",
                        "\u76f4\u9001\u9501\u5c4f\uff0c\u4e0d\u6253\u6270\u5176\u4ed6\u65f6\u6bb5\u3002\u4e00\u5929\u53ea\u63a8\u8fd9\u4e24\u6b21\u3002",
                        card);
                U_2 captionStyle = ((GrepTypography) applier.l(localTypography)).caption;
                MarketText.text(lockScreenNote, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, card, 0, 0, 65530);
                androidx.compose.foundation.layout.e_2.d(card, d0_2.e(modifier, wideSpacing));
                // The send box is clipped to a smallSize corner, filled with colors.brand, and
                // runs firstCapture as a Function0 on click. Its label is drawn in
                // colors.background so it stands out against the brand fill.
                androidx.compose.ui.r_2 sendModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.o_2.h(androidx.compose.foundation.o_2.d(PaddingModifiers.clip(d0_2.c(modifier,
                        1.0F), Dimens.roundedCorner(smallSize)), brand, rectangle), false, null, (Function0) arg1Ref, 7),
                        0.0F, 13, 1);
                androidx.compose.ui.layout.J_2 sendPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getCenter(),
                        false);
                int sendHash = applier.R_3;
                u0_2 sendLocals = applier.n();
                androidx.compose.ui.r_2 sendNodeModifier = androidx.compose.ui.a_2.d(card, sendModifier);
                Function0 sendConstructor = nodeSetters.getConstructor();
                applier.a0();
                if (applier.Q) {
                    applier.m(sendConstructor);
                } else {
                    applier.j0();
                }
                // The helper writes the policy and locals in one call and returns the
                // composite-hash setter used in the check below. The column and row above do these
                // steps as separate T calls.
                Function2 sendHashSetter = LayoutHelpers.setPolicyAndLocals(nodeSetters, card, sendPolicy, card,
                        sendLocals);
                if (applier.Q || !ComposeChecks.areEqual(applier.L(), sendHash)) {
                    y_2.w(sendHash, applier, sendHash, sendHashSetter);
                }
                androidx.compose.runtime.d_2.T(card, sendNodeModifier, nodeSetters.getSetModifier());
                String sendLabel = androidx.compose.ui.text.input.d_2.n("Send them",
                        "\u597d\u7684\uff0c\u8ba2\u9605\u63a8\u9001", card);
                U_2 sendStyle = U_2.a(((GrepTypography) applier.l(localTypography)).button, 0L, 0L,
                        fontWeights.getSemiBold(), null, null, 0L, 0L, null, null, 16777211);
                MarketText.text(sendLabel, null, colors.background, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, sendStyle, card, 0, 0, 65530);
                applier.q(true);
                androidx.compose.foundation.layout.e_2.d(card, d0_2.e(modifier, gap));
                // The dismiss box uses the same clip but has no background fill. It runs
                // secondCapture as a Function0 on click, and its label uses colors.textTertiary,
                // so it reads as the secondary choice.
                androidx.compose.ui.r_2 dismissModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.o_2.h(PaddingModifiers.clip(d0_2.c(modifier,
                        1.0F), Dimens.roundedCorner(smallSize)), false, null, (Function0) arg2Ref, 7), 0.0F, 11, 1);
                androidx.compose.ui.layout.J_2 dismissPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getCenter(),
                        false);
                int dismissHash = applier.R_3;
                u0_2 dismissLocals = applier.n();
                androidx.compose.ui.r_2 dismissNodeModifier = androidx.compose.ui.a_2.d(card, dismissModifier);
                Function0 dismissConstructor = nodeSetters.getConstructor();
                applier.a0();
                if (applier.Q) {
                    applier.m(dismissConstructor);
                } else {
                    applier.j0();
                }
                Function2 dismissHashSetter = LayoutHelpers.setPolicyAndLocals(nodeSetters, card, dismissPolicy, card,
                        dismissLocals);
                if (applier.Q || !ComposeChecks.areEqual(applier.L(), dismissHash)) {
                    y_2.w(dismissHash, applier, dismissHash, dismissHashSetter);
                }
                androidx.compose.runtime.d_2.T(card, dismissNodeModifier, nodeSetters.getSetModifier());
                String dismissLabel = androidx.compose.ui.text.input.d_2.n("Not right now", "\u6682\u65f6\u4e0d\u7528",
                        card);
                U_2 bodyStyle = ((GrepTypography) applier.l(localTypography)).body;
                MarketText.text(dismissLabel, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, card, 0, 0, 65530);
                // The first q(true) closes the dismiss box. The second closes the column opened at
                // the start of the card.
                applier.q(true);
                applier.q(true);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.n_2 brandColors = (androidx.compose.runtime.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 skipper = (androidx.compose.runtime.q_2) brandColors;
                    if (skipper.C()) {
                        skipper.Q();
                        return unit;
                    }
                }
                m1_2 localColors = ColorsLocal.local;
                // Colors here come from ColorsLocal.local, not from a capture. The third
                // slot holds the SettingsViewModel instead.
                GrepColors colors = (GrepColors) ((androidx.compose.runtime.q_2) brandColors).l(localColors);
                androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                float small = 8;
                // Sections are separated by spacers of small 8, medium 16 and large 32, with 20
                // between the theme and language pickers. Changing one of these locals changes
                // every spacer that uses it.
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, small));
                androidx.compose.ui.text.input.d_2.h(androidx.compose.ui.text.input.d_2.n("Appearance",
                        "\u5916\u89c2", brandColors), null, false, brandColors, 0);
                float medium = 16;
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, medium));
                String themeLabel = androidx.compose.ui.text.input.d_2.n("Theme", "\u4e3b\u9898", brandColors);
                // Options are listed as System, Light, Dark. t_2.r receives this list, the current
                // themeMode from the preferences state and the cached selection callback.
                LabeledOption[] themeOptions = new LabeledOption[3];
                themeOptions[0] = new LabeledOption(ThemeMode.System,
                        androidx.compose.ui.text.input.d_2.n("System", "\u8ddf\u968f\u7cfb\u7edf", brandColors));
                themeOptions[1] = new LabeledOption(ThemeMode.Light,
                        androidx.compose.ui.text.input.d_2.n("Light", "\u6d45\u8272", brandColors));
                themeOptions[2] = new LabeledOption(ThemeMode.Dark,
                        androidx.compose.ui.text.input.d_2.n("Dark", "\u6df1\u8272", brandColors));
                List themeList = ListUtils.listOf(themeOptions);
                l1_2 preferences = (f0_2) arg2Ref;
                ThemeMode themeMode = ((SettingsPreferences) preferences.getValue()).themeMode;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) brandColors;
                // Each cached callback in this case has its own W key and is closed by q(false)
                // before the widget that uses it. The keys differ so each group keeps its own
                // stored slot.
                composer.W(237810113);
                SettingsViewModel vm6 = (SettingsViewModel) thisRef;
                boolean invalidateTheme = composer.i(vm6);
                Object nextTheme = composer.L();
                if (invalidateTheme || nextTheme == composerCompanion.getEmpty()) {
                    // The theme picker's callback is built with discriminator 1 and the language
                    // picker's with 2. Both are built on the same SettingsViewModel, and each is
                    // rebuilt only when i(vm6) returns true or the slot is empty.
                    nextTheme = new PermissionLauncherCallback(vm6, 1);
                    composer.g0(nextTheme);
                }
                Function1 onThemeSelected = (Function1) nextTheme;
                composer.q(false);
                t_2.r(themeLabel, themeList, themeMode, onThemeSelected, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, 20));
                String languageLabel = androidx.compose.ui.text.input.d_2.n("Language", "\u8bed\u8a00", brandColors);
                LabeledOption[] languageOptions = new LabeledOption[3];
                languageOptions[0] = new LabeledOption(LanguageSetting.Auto,
                        androidx.compose.ui.text.input.d_2.n("System", "\u8ddf\u968f\u7cfb\u7edf", brandColors));
                // These two labels are fixed strings passed directly, not through d_2.n like the
                // System option. They therefore read the same whichever string d_2.n would have
                // picked.
                languageOptions[1] = new LabeledOption(LanguageSetting.En, "English");
                languageOptions[2] = new LabeledOption(LanguageSetting.ZhHans, "\u7b80\u4f53\u4e2d\u6587");
                List languageList = ListUtils.listOf(languageOptions);
                LanguageSetting language = ((SettingsPreferences) preferences.getValue()).languageSetting;
                composer.W(237823112);
                boolean invalidateLanguage = composer.i(vm6);
                Object nextLanguage = composer.L();
                if (invalidateLanguage || nextLanguage == composerCompanion.getEmpty()) {
                    nextLanguage = new PermissionLauncherCallback(vm6, 2);
                    composer.g0(nextLanguage);
                }
                Function1 onLanguageSelected = (Function1) nextLanguage;
                composer.q(false);
                t_2.r(languageLabel, languageList, language, onLanguageSelected, brandColors, 0);
                float large = 32;
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, large));
                androidx.compose.ui.text.input.d_2.h(androidx.compose.ui.text.input.d_2.n("Sound & motion",
                        "\u58f0\u97f3\u4e0e\u52a8\u6548", brandColors), null, false, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, medium));
                String string = androidx.compose.ui.text.input.d_2.n("Sound effects", "\u97f3\u6548", brandColors);
                String string2 = androidx.compose.ui.text.input.d_2.n("Subtle audio feedback on actions.",
                        "\u64cd\u4f5c\u65f6\u7684\u8f7b\u5fae\u97f3\u6548\u53cd\u9988\u3002", brandColors);
                boolean audioEnabled = ((SettingsPreferences) preferences.getValue()).soundEffects;
                composer.W(237836698);
                boolean invalidateA = composer.i(vm6);
                Object nextA = composer.L();
                if (invalidateA || nextA == composerCompanion.getEmpty()) {
                    // The toggle reference names its target by method name and descriptor string
                    // and carries index 0. The reduce-motion and alerts toggles use 1 and 2 with
                    // their own names.
                    nextA = new SettingsToggleReference(vm6, SettingsViewModel.class, "setAudio",
                            "setAudio(Z)Lkotlinx/coroutines/Job;", 0);
                    composer.g0(nextA);
                }
                Function1 onAudioToggled = (Function1) nextA;
                composer.q(false);
                t_2.s(string, string2, audioEnabled, onAudioToggled, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, medium));
                String string3 = androidx.compose.ui.text.input.d_2.n("Reduce motion", "\u51cf\u5c11\u52a8\u6548",
                        brandColors);
                String string4 = androidx.compose.ui.text.input.d_2.n("Minimize animations across the app.",
                        "\u51cf\u5c11\u5168\u5c40\u52a8\u753b\u3002", brandColors);
                boolean reduceMotion = ((SettingsPreferences) preferences.getValue()).reduceMotion;
                composer.W(237846145);
                boolean invalidateB = composer.i(vm6);
                Object nextB = composer.L();
                if (invalidateB || nextB == composerCompanion.getEmpty()) {
                    nextB = new SettingsToggleReference(vm6, SettingsViewModel.class, "setReduceMotion",
                            "setReduceMotion(Z)Lkotlinx/coroutines/Job;", 1);
                    composer.g0(nextB);
                }
                Function1 onReduceMotionToggled = (Function1) nextB;
                composer.q(false);
                t_2.s(string3, string4, reduceMotion, onReduceMotionToggled, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, large));
                androidx.compose.ui.text.input.d_2.h(androidx.compose.ui.text.input.d_2.n("Notifications",
                        "\u901a\u77e5", brandColors), null, false, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, medium));
                String string5 = androidx.compose.ui.text.input.d_2.n("Pre & post-market alerts",
                        "\u76d8\u524d\u76d8\u540e\u63a8\u9001", brandColors);
                String string6 = androidx.compose.ui.text.input.d_2.n("Daily 08:35 ET pre-market and 21:05 ET post-market wrap \u2014 auto-adjusts for DST and your local time.",
                        "\u6bcf\u65e5\u76d8\u524d 08:35\uff08\u7f8e\u4e1c\uff09\u4e0e\u76d8\u540e 21:05\uff08\u7f8e\u4e1c\uff09\u51c6\u65f6\u63a8\u9001\uff0c\u81ea\u52a8\u8ddf\u968f\u590f\u4ee4\u65f6\u4e0e\u672c\u5730\u65f6\u533a\u3002",
                        brandColors);
                boolean wsbEnabled = ((SettingsPreferences) preferences.getValue()).marketAlerts;
                composer.W(237865029);
                boolean invalidateC = composer.i(vm6);
                Object nextC = composer.L();
                if (invalidateC || nextC == composerCompanion.getEmpty()) {
                    nextC = new SettingsToggleReference(vm6, SettingsViewModel.class, "setWsbNotifications",
                            "setWsbNotifications(Z)Lkotlinx/coroutines/Job;", 2);
                    composer.g0(nextC);
                }
                Function1 onAlertsToggled = (Function1) nextC;
                composer.q(false);
                // The alerts row uses t_2.n, while sound effects and reduce motion use t_2.s, even
                // though all three take the same title, description, state and callback arguments.
                t_2.n(string5, string6, wsbEnabled, onAlertsToggled, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, large));
                androidx.compose.ui.text.input.d_2.h(androidx.compose.ui.text.input.d_2.n("Tab bar",
                        "\u5e95\u90e8\u6807\u7b7e\u680f", brandColors), null, false, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, 10));
                String tabHint = androidx.compose.ui.text.input.d_2.n("Long-press the drag handle to reorder. Anything past the fifth tab collapses into a \u201cMore\u201d menu.",
                        "\u957f\u6309\u62d6\u52a8\u624b\u67c4\u91cd\u65b0\u6392\u5e8f\u3002\u8d85\u8fc7\u4e94\u4e2a\u4f1a\u81ea\u52a8\u6536\u8fdb\u300c\u66f4\u591a\u300d\u83dc\u5355\u3002",
                        brandColors);
                U_2 noteStyle = ((GrepTypography) composer.l(TypographyLocal.local)).note;
                MarketText.text(tabHint, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, noteStyle, brandColors, 0, 0, 65530);
                // rowRadius 14 is used here as a spacer height and later as the corner radius of
                // the tip row.
                float rowRadius = 14;
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(modifier, rowRadius));
                // An empty saved order falls back to the default tab order.
                List visible = ((SettingsPreferences) preferences.getValue()).tabOrder.isEmpty()
                        ? MarketCategories.defaultRoutes
                        : ((SettingsPreferences) preferences.getValue()).tabOrder;
                // Every category whose route is not found in visible goes to hidden, in
                // allCategories order. For example, if visible holds routes A and B and
                // allCategories has A, B, C and D, hidden gets C then D. Duplicate routes in
                // visible do not duplicate anything here.
                Iterable allTabs = MarketCategories.allCategories;
                ArrayList hidden = new ArrayList();
                for (Object it : allTabs) {
                    if (!visible.contains(((BrandTabSpec) it).route)) {
                        hidden.add(it);
                    }
                }
                composer.W(237896154);
                boolean visibleChanged = composer.i(visible);
                boolean viewModelChanged = composer.i(vm6);
                Object a7 = composer.L();
                // The reorder callback is rebuilt when visible or vm6 changes. The
                // non-short-circuit | makes sure both i() calls run on every pass, even when the
                // first returns true.
                if (visibleChanged | viewModelChanged || a7 == composerCompanion.getEmpty()) {
                    a7 = new TabOrderCallback(1, visible, vm6);
                    composer.g0(a7);
                }
                Function2 onGripDragStart = (Function2) a7;
                composer.q(false);
                // The list shows only the visible routes. Each row is drawn by a remembered
                // composable lambda wrapping TabRowContent with the colors, view model and current
                // list, and drags are reported through the cached callback.
                ReorderableListKt.ReorderableList(visible, (r4.e_2) onGripDragStart, null, null, null, null,
                        ComposeLambdas.remember(-434819917, new TabRowContent(colors, vm6, visible), brandColors),
                        (androidx.compose.runtime.Composer) brandColors, 1572864);
                // This group is opened even when hidden is empty, so the group structure stays the
                // same whether or not the hidden section appears. It is closed by the q(false)
                // after the loop.
                composer.W(237975944);
                if (!hidden.isEmpty()) {
                    androidx.compose.ui.o_2 hiddenModifier = androidx.compose.ui.r_2.a_4;
                    androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(hiddenModifier, 18));
                    String hiddenLabel = androidx.compose.ui.text.input.d_2.n("Hidden", "\u672a\u542f\u7528",
                            brandColors);
                    U_2 overlineStyle = ((GrepTypography) composer.l(TypographyLocal.local)).overline;
                    MarketText.text(hiddenLabel, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, overlineStyle, brandColors, 0, 0, 65530);
                    androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(hiddenModifier, small));
                    Iterator it = hidden.iterator();
                    while (it.hasNext()) {
                        BrandTabSpec item = (BrandTabSpec) it.next();
                        // Each hidden item opens a group with the same key. Its callback is
                        // rebuilt when vm6, visible or that item changes, and | keeps all three
                        // i() checks running.
                        composer.W(-1244246853);
                        boolean viewModelDirty = composer.i(vm6);
                        boolean visibleDirty = composer.i(visible);
                        boolean itemDirty = viewModelDirty | visibleDirty | composer.i(item);
                        Object a8 = composer.L();
                        if (itemDirty || a8 == composerCompanion.getEmpty()) {
                            a8 = new PermissionRequestAction(vm6, visible, item);
                            composer.g0(a8);
                        }
                        Function0 onMoveRequested = (Function0) a8;
                        composer.q(false);
                        // Renders one hidden category with its cached action. The order follows
                        // allCategories, as built into hidden above.
                        t_2.h(item, onMoveRequested, brandColors, 0);
                    }
                }
                composer.q(false);
                // The support section exists only when firstCapture is a non-null Function0. With
                // null, this group opens and closes empty and the section is skipped.
                composer.W(237994401);
                Function0 tip = (Function0) arg1Ref;
                if (tip != null) {
                    androidx.compose.ui.o_2 supportModifier = androidx.compose.ui.r_2.a_4;
                    androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(supportModifier, large));
                    androidx.compose.ui.text.input.d_2.h(androidx.compose.ui.text.input.d_2.n("Support",
                            "\u652f\u6301", brandColors), null, false, brandColors, 0);
                    androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(supportModifier, 12));
                    androidx.compose.ui.r_2 tipShape = PaddingModifiers.clip(d0_2.c(supportModifier, 1.0F),
                            Dimens.roundedCorner(rowRadius));
                    composer.W(238004799);
                    // Unlike the other cached callbacks, this one is checked with g(tip). The
                    // DelegatingAction wrapping tip is rebuilt only when that check returns true
                    // or the slot is empty.
                    boolean tipChanged = composer.g(tip);
                    Object nextTip = composer.L();
                    if (tipChanged || nextTip == composerCompanion.getEmpty()) {
                        nextTip = new DelegatingAction(tip, 1);
                        composer.g0(nextTip);
                    }
                    Function0 onTipClick = (Function0) nextTip;
                    composer.q(false);
                    androidx.compose.ui.r_2 modifierT = androidx.compose.foundation.o_2.h(tipShape, false, null,
                            onTipClick, 7);
                    float tipSpacing = 6;
                    androidx.compose.ui.r_2 tipPadding = androidx.compose.foundation.layout.e_2.l(modifierT, 0.0F,
                            tipSpacing, 1);
                    androidx.compose.foundation.layout.y_2 mC = x_2.a(androidx.compose.foundation.layout.l_2.c,
                            androidx.compose.ui.e_2.a.getStart(), brandColors, 0);
                    // Opens the tip column node. It is closed by q(true) after the hasTipped
                    // group, which has its own W key and q(false).
                    int lCopy = composer.R_3;
                    u0_2 mCopy = composer.n();
                    androidx.compose.ui.r_2 modifierT2 = androidx.compose.ui.a_2.d(brandColors, tipPadding);
                    androidx.compose.ui.node.j_2 nodeSetters = androidx.compose.ui.node.k_2.f;
                    Function0 function0B = nodeSetters.getConstructor();
                    composer.a0();
                    if (composer.Q) {
                        composer.m(function0B);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.d_2.T(brandColors, mC, nodeSetters.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(brandColors, mCopy, nodeSetters.getSetResolvedCompositionLocals());
                    Function2 function2R = nodeSetters.getSetCompositeKeyHash();
                    if (composer.Q || !ComposeChecks.areEqual(composer.L(), lCopy)) {
                        y_2.w(lCopy, composer, lCopy, function2R);
                    }
                    androidx.compose.runtime.d_2.T(brandColors, modifierT2, nodeSetters.getSetModifier());
                    String tipLabel = androidx.compose.ui.text.input.d_2.n("Leave a tip", "\u6253\u8d4f\u652f\u6301",
                            brandColors);
                    m1_2 localTypography = TypographyLocal.local;
                    U_2 buttonStyle = ((GrepTypography) composer.l(localTypography)).button;
                    MarketText.text(tipLabel, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, buttonStyle, brandColors, 0, 0, 65530);
                    androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(supportModifier, tipSpacing));
                    String tipDescription = androidx.compose.ui.text.input.d_2.n("If TordaDex is useful to you, a small tip helps keep it independent.",
                            "\u5982\u679c TordaDex \u5bf9\u4f60\u6709\u7528\uff0c\u4e00\u70b9\u6253\u8d4f\u80fd\u5e2e\u52a9\u5b83\u4fdd\u6301\u72ec\u7acb\u3002",
                            brandColors);
                    U_2 tipNoteStyle = ((GrepTypography) composer.l(localTypography)).note;
                    MarketText.text(tipDescription, null, colors.textSecondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, tipNoteStyle, brandColors, 0, 0, 65530);
                    composer.W(-1244208475);
                    // The thank-you line appears only when the preferences report hasTipped. It
                    // uses colors.positive, unlike the accent label and secondary note above it.
                    if (((SettingsPreferences) preferences.getValue()).hasTipped) {
                        androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(supportModifier, tipSpacing));
                        String thanks = androidx.compose.ui.text.input.d_2.n("Thank you for your support.",
                                "\u611f\u8c22\u4f60\u7684\u652f\u6301\u3002", brandColors);
                        U_2 thanksStyle = ((GrepTypography) composer.l(localTypography)).note;
                        MarketText.text(thanks, null, colors.positive, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, thanksStyle, brandColors, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                androidx.compose.ui.o_2 aboutModifier = androidx.compose.ui.r_2.a_4;
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(aboutModifier, large));
                androidx.compose.ui.text.input.d_2.h(androidx.compose.ui.text.input.d_2.n("About", "\u5173\u4e8e",
                        brandColors), null, false, brandColors, 0);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(aboutModifier, 12));
                // The Context comes from a composition local and is the key for the cached
                // version: the lookup below runs again only when g(context) returns true or the
                // slot is empty.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.W(238054903);
                boolean invalidateD = composer.g(context);
                Object nextD = composer.L();
                // The version name is resolved once per context and remembered; failures yield "".
                if (invalidateD || nextD == composerCompanion.getEmpty()) {
                    Object versionName;
                    try {
                        // Any Throwable from the package lookup is caught and turned into a value
                        // through S_2.H. A ResultFailure result or a null versionName both end up
                        // as an empty string, so a failed lookup shows an empty version rather
                        // than throwing.
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (Throwable e) {
                        versionName = S_2.H(e);
                    }
                    String resolved = (String) (versionName instanceof ResultFailure ? null : versionName);
                    if (resolved == null) {
                        nextD = "";
                    } else {
                        nextD = resolved;
                    }
                    composer.g0(nextD);
                }
                String version = (String) nextD;
                composer.q(false);
                // Three label and value rows follow. The version row passes flags 0, and the two
                // rows with fixed source values pass 48.
                androidx.compose.ui.text.input.d_2.m(androidx.compose.ui.text.input.d_2.n("Version", "\u7248\u672c",
                        brandColors), version, null, 0L, brandColors, 0);
                androidx.compose.ui.text.input.d_2.m(androidx.compose.ui.text.input.d_2.n("Market data",
                        "\u884c\u60c5\u6570\u636e", brandColors), "quotes.example", null, 0L, brandColors, 48);
                androidx.compose.ui.text.input.d_2.m(androidx.compose.ui.text.input.d_2.n("Liquidity data",
                        "\u6d41\u52a8\u6027\u6570\u636e", brandColors), "dollarliquidity.com", null, 0L, brandColors, 48);
                androidx.compose.ui.o_2 footerModifier = androidx.compose.ui.r_2.a_4;
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(footerModifier, 24));
                String disclaimer = androidx.compose.ui.text.input.d_2.n("TordaDex provides market data for information only. Not financial advice, an offer, or a solicitation.",
                        "TordaDex \u4ec5\u63d0\u4f9b\u5e02\u573a\u6570\u636e\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3001\u8981\u7ea6\u6216\u62db\u63fd\u3002",
                        brandColors);
                U_2 disclaimerStyle = ((GrepTypography) composer.l(TypographyLocal.local)).note;
                // The disclaimer is the last text of the list, followed only by a small spacer of
                // 8.
                MarketText.text(disclaimer, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, disclaimerStyle, brandColors, 0, 0, 65530);
                androidx.compose.foundation.layout.e_2.d(brandColors, d0_2.e(footerModifier, small));
                return unit;
            }
            case 4: {
                androidx.compose.runtime.n_2 detail = (androidx.compose.runtime.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 skipper = (androidx.compose.runtime.q_2) detail;
                    if (skipper.C()) {
                        skipper.Q();
                        return unit;
                    }
                }
                // Delegates all rendering to V_2.n with the manager detail from thirdCapture, the
                // language from firstCapture and the palette from secondCapture.
                V_2.n((ThirteenFManagerDetail) thisRef, (AppLanguage) arg1Ref, (EditorialPalette) arg2Ref, detail, 0);
                return unit;
            }
            case 5:
                // The body for case 5 lives in renderPortfolioEntry, which applies the same flags
                // gate itself.
                return renderPortfolioEntry(arg1, arg2);
            default: {
                androidx.compose.runtime.n_2 row = (androidx.compose.runtime.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 skipper = (androidx.compose.runtime.q_2) row;
                    if (skipper.C()) {
                        skipper.Q();
                        return unit;
                    }
                }
                // The check icon appears only when the row's PortfolioEntity id equals the String
                // in secondCapture. Each branch opens its own keyed group, so switching selection
                // swaps groups instead of editing one in place.
                if (ComposeChecks.areEqual(((PortfolioEntity) arg1Ref).getId(), (String) arg2Ref)) {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) row;
                    composer.W(-1401802700);
                    ImageVector checkIcon = Offsets.checkIcon();
                    long tint = ((GrepColors) thisRef).accent;
                    androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                    // The icon is tinted with the accent from thirdCapture and sized through
                    // d0_2.j with 18.
                    IconButtonLayout.icon(checkIcon, null, d0_2.j(modifier, 18), tint, composer, 432, 0);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) row;
                    composer.W(-1401496234);
                    androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                    // The unselected branch passes the same 18 value to p_2.a, so selected and
                    // unselected rows get the same value for this slot.
                    androidx.compose.foundation.layout.p_2.a(d0_2.j(modifier, 18), composer, 6);
                    composer.q(false);
                }
                return unit;
            }
        }
    }

    /**
     * Draws one portfolio row: a label produced by a Function1, followed by an optional default
     * badge. It returns Unit whether it skips or renders.
     */
    private final Object renderPortfolioEntry(Object arg1, Object arg2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) arg1;
        androidx.compose.runtime.q_2 skipper;
        // Folds the flags test and C() into one condition. The cast inside it runs only when the
        // low two bits equal 2, because && stops before the cast otherwise.
        if ((((Number) arg2).intValue() & 3) == 2 && (skipper = (androidx.compose.runtime.q_2) composer).C()) {
            skipper.Q();
        } else {
            androidx.compose.ui.d_2 centerVertically = androidx.compose.ui.e_2.a.getCenterVertically();
            androidx.compose.foundation.layout.i spacing = new androidx.compose.foundation.layout.i(8);
            androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
            // The row uses spacing 8 with vertical centering. Its node stays open until the last
            // q(true) in this method, after the badge group closes.
            b0_2 rowPolicy = Z_2.a(spacing, centerVertically, composer, 54);
            androidx.compose.runtime.q_2 applier = (androidx.compose.runtime.q_2) composer;
            int rowHash = applier.R_3;
            u0_2 rowLocals = applier.n();
            androidx.compose.ui.r_2 rowModifier = androidx.compose.ui.a_2.d(composer, modifier);
            androidx.compose.ui.node.j_2 nodeSetters = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeSetters.getConstructor();
            applier.a0();
            if (applier.Q) {
                applier.m(constructor);
            } else {
                applier.j0();
            }
            androidx.compose.runtime.d_2.T(composer, rowPolicy, nodeSetters.getSetMeasurePolicy());
            androidx.compose.runtime.d_2.T(composer, rowLocals, nodeSetters.getSetResolvedCompositionLocals());
            Function2 setter = nodeSetters.getSetCompositeKeyHash();
            if (applier.Q || !ComposeChecks.areEqual(applier.L(), rowHash)) {
                y_2.w(rowHash, applier, rowHash, setter);
            }
            androidx.compose.runtime.d_2.T(composer, rowModifier, nodeSetters.getSetModifier());
            Function1 label = (Function1) this.firstCapture;
            PortfolioEntity portfolio = (PortfolioEntity) this.secondCapture;
            // The display name is whatever the Function1 from firstCapture returns for the
            // PortfolioEntity in secondCapture. It must return a String or this cast fails.
            String name = (String) label.invoke(portfolio);
            m1_2 localTypography = TypographyLocal.local;
            U_2 bodyStyle = ((GrepTypography) ((androidx.compose.runtime.q_2) composer).l(localTypography)).body;
            GrepColors colors = (GrepColors) this.thirdCapture;
            MarketText.text(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            // The badge group is opened for every row and closed by q(false) whether or not the
            // badge is drawn, so default and non-default rows keep the same group layout.
            applier.W(1616063629);
            // Only a portfolio whose isDefault() returns true gets the badge. The badge has size
            // 14, a brand tint and a content description chosen through d_2.n, so it is announced,
            // unlike the card's notification icon.
            if (portfolio.isDefault()) {
                IconButtonLayout.icon(AppStrings.defaultIcon(), androidx.compose.ui.text.input.d_2.n("Default",
                        "\u9ed8\u8ba4", composer), d0_2.j(modifier, 14), colors.brand, composer, 384, 0);
            }
            applier.q(false);
            applier.q(true);
        }
        return Unit.INSTANCE;
    }
}
