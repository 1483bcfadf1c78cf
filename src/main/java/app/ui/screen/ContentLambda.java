/*
 * Renders one of six composable bodies chosen by kind. Each body takes a receiver scope, a
 * Composer and an integer change mask, and returns Unit. Kind 0 builds a navigation-rail header: a
 * horizontally centered column holding a rounded 44-unit image box above a title that depends on
 * the current language. Kinds 1 to 4 each render a single TextButton label. Every other kind draws
 * a rounded signalDown backdrop with a white remove icon aligned to its center-end, for a
 * swipe-to-dismiss row.
 */
package app.ui.screen;

import app.checks.ComposeChecks;
import app.compose.widgets.IconButtonLayout;
import app.compose.widgets.MarketText;
import app.drawing.MarkdownDefaultFactory;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import app.http.Utils;
import app.lang.Unit;
import app.resources.AppStrings;
import app.settings.AppLanguage;
import app.shapes.Dimens;
import app.support.PaddingModifiers;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.LocalLanguage;
import app.theme.LocalTypography;
import app.vector.VectorImage;
import ui.constraints.AlignmentSpec;
import ui.constraints.Alignments;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * Both fields are final and set only here, so an instance renders the same body on every call; a
 * different label or layout needs a separate instance.
 */
public final class ContentLambda implements Function3 {
    // Selects which content this lambda renders.
    public final int kind;
    /**
     * Theme palette used for textSecondary on the title and on the Close and Cancel labels, and
     * for signalDown on the Delete label and the swipe backdrop.
     */
    public final GrepColors colors;

    public ContentLambda(int i, GrepColors grepColors) {
        this.kind = i;
        this.colors = grepColors;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed as the third argument to both o_2.d background calls, in kind 0 and in the
        // default branch.
        MarkdownDefaultFactory backgroundShape = U_2.a_4;
        Unit unit = Unit.INSTANCE;
        GrepColors colors = this.colors;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // The body is skipped, with Q() run instead, only when the mask ANDed with 17
                // equals 16 and C() returns true. For example, a mask of 16 or 48 can skip, while
                // 0 or 17 always renders.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).Q();
                } else {
                    androidx.compose.ui.o_2 companion = Modifier.a_4;
                    Modifier fillMaxWidth = d0_2.c(companion, 1.0f);
                    AlignmentSpec alignments = Alignments.spec;
                    Modifier padded = androidx.compose.foundation.layout.e_2.n(fillMaxWidth, 0.0f, 16, 0.0f, 18, 5);
                    androidx.compose.ui.b_2 alignment = androidx.compose.ui.e_2.a;
                    androidx.compose.ui.c_2 centerHorizontally = alignment.getCenterHorizontally();
                    // Column policy built from l_2.c and horizontal centering, so the box and the
                    // title line up on one vertical axis; it is installed on the node through the
                    // measure-policy setter below.
                    androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(
                            androidx.compose.foundation.layout.l_2.c, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // R_3 is captured before the node is opened so that the same value can be
                    // compared with L() and passed to y_2.w after the policy and locals are set.
                    int i = composerImpl.R_3;
                    u0_2 localMap = composerImpl.n();
                    Modifier materialized = androidx.compose.ui.a_2.d(composer, padded);
                    androidx.compose.ui.node.j_2 node = androidx.compose.ui.node.k_2.f;
                    Function0 constructor = node.getConstructor();
                    // Opening a node follows a fixed sequence: a0(), then m(constructor) when Q is
                    // set or j0() otherwise, then the setters. A matching q(true) closes the node
                    // later, and a nested node must be closed before its parent.
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, columnPolicy, node.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                    // The key hash is written only when Q is set or when L() no longer equals the
                    // captured R_3 value; otherwise the write is skipped.
                    if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                        androidx.compose.ui.text.input.y_2.w(i, composerImpl, i, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.T(composer, materialized, node.getSetModifier());
                    float f2 = 44;
                    // Inner box: 44 is passed to d0_2.j, the box is clipped to cornerShape(11) and
                    // then filled with a fixed color constant, and its content is centered.
                    Modifier background = androidx.compose.foundation.o_2.d(PaddingModifiers.clip(d0_2.j(companion, f2),
                            Dimens.cornerShape(11)), U_2.d(4279046436L), backgroundShape);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.p_2.e(alignment.getCenter(), false);
                    int i2 = composerImpl.R_3;
                    u0_2 localMap2 = composerImpl.n();
                    Modifier materialized2 = androidx.compose.ui.a_2.d(composer, background);
                    Function0 constructor2 = node.getConstructor();
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(constructor2);
                    } else {
                        composerImpl.j0();
                    }
                    // Utils.setMeasurePolicyAndLocals takes the place of the two separate T calls
                    // used for the column, and it returns the key-hash setter used in the check
                    // below.
                    Function2 setCompositeKeyHash2 = Utils.setMeasurePolicyAndLocals(node, composer, boxPolicy, composer, localMap2);
                    if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                        androidx.compose.ui.text.input.y_2.w(i2, composerImpl, i2, setCompositeKeyHash2);
                    }
                    androidx.compose.runtime.d_2.T(composer, materialized2, node.getSetModifier());
                    // The image resource is drawn with the same 44 passed to d0_2.j as its box, so
                    // it fills the box exactly.
                    androidx.compose.foundation.o_2.b(androidx.compose.ui.text.input.d_2.X(composer, 2131558401),
                            d0_2.j(companion, f2), null, null, 0.0f, null, composer, 432, 120);
                    // Closes the box node. This must come before the next two calls so that they
                    // become siblings of the box inside the column rather than children of the
                    // box.
                    composerImpl.q(true);
                    // Emitted between the box and the title, with 8 passed to d0_2.e.
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(companion, 8));
                    m1_2 languageLocal = LocalLanguage.local;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // The Chinese title is shown only when the LocalLanguage value is ZhHans; any
                    // other language value gets the Latin literal.
                    String title = (AppLanguage) composerImpl1.l(languageLocal) == AppLanguage.ZhHans ? "市场把脉" : "TordaDex";
                    // The title uses the sectionLabel style from LocalTypography together with
                    // colors.textSecondary.
                    TextStyle sectionLabel = ((GrepTypography) composerImpl1.l(LocalTypography.local)).sectionLabel;
                    MarketText.text(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabel, composer, 0, 0, 65530);
                    // Closes the outer column node opened above.
                    composerImpl.q(true);
                }
                return unit;
            }
            case 1: {
                // Kinds 1 to 4 differ only in their text and color: Close, then Delete in
                // signalDown, then Cancel for both 3 and 4.
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).C()) {
                    ((ComposerImpl) composer2).Q();
                } else {
                    // The English and Chinese literals are passed to d_2.n with the composer. Null
                    // is passed for the style here, whereas the header passes sectionLabel.
                    MarketText.text(androidx.compose.ui.text.input.d_2.n("Close", "关闭", composer2), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && ((ComposerImpl) composer3).C()) {
                    ((ComposerImpl) composer3).Q();
                } else {
                    // Delete uses colors.signalDown, the same color as the swipe backdrop, while
                    // the other labels use textSecondary.
                    MarketText.text(androidx.compose.ui.text.input.d_2.n("Delete", "删除", composer3), null, colors.signalDown, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && ((ComposerImpl) composer4).C()) {
                    ((ComposerImpl) composer4).Q();
                } else {
                    // Kinds 3 and 4 produce identical output.
                    MarketText.text(androidx.compose.ui.text.input.d_2.n("Cancel", "取消", composer4), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return unit;
            }
            case 4: {
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && ((ComposerImpl) composer5).C()) {
                    ((ComposerImpl) composer5).Q();
                } else {
                    MarketText.text(androidx.compose.ui.text.input.d_2.n("Cancel", "取消", composer5), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return unit;
            }
            // Any kind other than 0 to 4, including a negative value, lands here and expects the
            // RowScope of a SwipeToDismissBox.
            default: {
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(rowScope5, "$this$SwipeToDismissBox");
                if ((intValue6 & 17) == 16 && ((ComposerImpl) composer6).C()) {
                    ((ComposerImpl) composer6).Q();
                } else {
                    androidx.compose.ui.o_2 companion2 = Modifier.a_4;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.e_2.g(d0_2.c(companion2, 1.0f));
                    AlignmentSpec alignments2 = Alignments.spec;
                    // The clip to cornerShape(16) is applied before the signalDown fill, so the
                    // color stays inside the rounded corners.
                    Modifier background2 = androidx.compose.foundation.o_2.d(PaddingModifiers.clip(fillMaxWidth2, Dimens.cornerShape(16)), colors.signalDown, backgroundShape);
                    // Box content is aligned to center-end, which places the icon at the trailing
                    // edge of the row.
                    MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.p_2.e(androidx.compose.ui.e_2.a.getCenterEnd(), false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                    int i3 = composerImpl2.R_3;
                    u0_2 localMap3 = composerImpl2.n();
                    Modifier materialized3 = androidx.compose.ui.a_2.d(composer6, background2);
                    androidx.compose.ui.node.j_2 node2 = androidx.compose.ui.node.k_2.f;
                    Function0 constructor3 = node2.getConstructor();
                    composerImpl2.a0();
                    if (composerImpl2.Q) {
                        composerImpl2.m(constructor3);
                    } else {
                        composerImpl2.j0();
                    }
                    Function2 setCompositeKeyHash3 = Utils.setMeasurePolicyAndLocals(node2, composer6, boxPolicy2, composer6, localMap3);
                    if (composerImpl2.Q || !ComposeChecks.areEqual(composerImpl2.L(), Integer.valueOf(i3))) {
                        androidx.compose.ui.text.input.y_2.w(i3, composerImpl2, i3, setCompositeKeyHash3);
                    }
                    androidx.compose.runtime.d_2.T(composer6, materialized3, node2.getSetModifier());
                    VectorImage removeIcon = AppStrings.removeIcon();
                    String label = androidx.compose.ui.text.input.d_2.n("Remove", "移除", composer6);
                    long white = Color.b.getWhite_0d7_KjU();
                    // The icon is tinted white against the signalDown fill. Its modifier comes
                    // from e_2.n carrying 20 and is then given 22 through d0_2.j, and the d_2.n
                    // label is passed as the second argument.
                    IconButtonLayout.icon(removeIcon, label, d0_2.j(androidx.compose.foundation.layout.e_2.n(companion2, 0.0f, 0.0f, 20, 0.0f, 11), 22), white, composer6, 3456, 0);
                    // Closes the backdrop box node; the icon is its only child.
                    composerImpl2.q(true);
                }
                return unit;
            }
        }
    }
}
