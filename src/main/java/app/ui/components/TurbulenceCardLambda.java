/*
 * Two composable bodies share one set of untyped fields, and the constructor used decides which
 * body runs. Variant 0 lays out an outer column, which gets a nested-scroll modifier when the
 * first AnimationParams is present. It shows TopBarComponents.TopBar when the second
 * AnimationParams is present, then a padded inner column. That inner column holds a fallbackTitle
 * row only when there is no top bar, and the subtitle holder content in every case. Variant 1
 * resolves a title, a subtitle and a warning threshold from a TurbulenceStatus and hands them to
 * e_2.x.
 */
package app.ui.components;

import app.compose.widgets.AnimationParams;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

import app.market2.TopBarComponents;

import R.ComposableLambdaHolder;

import app.settings.AppLanguage;
import app.editorial.EditorialPalette;

import app.checks.ComposeChecks;

import ui.constraints.Alignment;
import ui.constraints.Alignments;

import com.quariza.tordadex.data.models.TurbulenceCore;
import com.quariza.tordadex.data.models.TurbulenceStatus;

import app.lang.Unit;

import java.util.ArrayList;

public final class TurbulenceCardLambda implements Function2 {
    public final String label;
    /**
     * What each field means depends on the variant. In variant 0, status and segments are
     * AnimationParams, filter is a Function2, sourceList and fallbackTitle are Function3 values,
     * and subtitle is a ComposableLambdaHolder. In variant 1, they hold the status, segment list,
     * language, palette and strings.
     */
    public final Object status;
    public final Object segments;
    public final Object filter;
    public final Object sourceList;
    public final Object subtitle;
    public final Object fallbackTitle;
    public final int switching_field;

    /**
     * Sets variant 1; in invoke, a null label falls back to fallbackTitle and a null subtitle
     * falls back to the status date.
     */
    public TurbulenceCardLambda(TurbulenceStatus status, ArrayList segments, AppLanguage filter, EditorialPalette sourceList, String label, String fallbackTitle, String subtitle) {
        this.switching_field = 1;
        this.status = status;
        this.segments = segments;
        this.filter = filter;
        this.sourceList = sourceList;
        this.label = label;
        this.fallbackTitle = fallbackTitle;
        this.subtitle = subtitle;
    }

    /**
     * Sets variant 0; the first AnimationParams drives nested scrolling, the second gates the top
     * bar, and either may be null.
     */
    public TurbulenceCardLambda(AnimationParams animationParams, AnimationParams animationParams2, String str, Function2 function2, Function3 function3, ComposableLambdaHolder composableLambdaHolder, Function3 function32) {
        this.switching_field = 0;
        this.status = animationParams;
        this.segments = animationParams2;
        this.label = str;
        this.filter = function2;
        this.sourceList = function3;
        this.subtitle = composableLambdaHolder;
        this.fallbackTitle = function32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the mask's low two bits are 2 and C() is true; in that case
                // Q() is called and invoke returns. Mask 1 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).C()) {
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = companion.then(d0_2.c);
                    AnimationParams animationParams = (AnimationParams) status;
                    if (animationParams != null) {
                        // Only the first AnimationParams' nestedScrollConnection is attached;
                        // without it, the outer column keeps just companion.then(d0_2.c).
                        modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, animationParams.nestedScrollConnection, null);
                    }
                    androidx.compose.foundation.layout.f_2 top = androidx.compose.foundation.layout.l_2.c;
                    androidx.compose.ui.b_2 alignmentCompanion = androidx.compose.ui.e_2.a;
                    y_2 columnPolicy = x_2.a(top, alignmentCompanion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.R_3;
                    u0_2 locals = composerImpl.n();
                    Modifier materialized = androidx.compose.ui.a_2.d(composer, modifier);
                    androidx.compose.ui.node.j_2 node = androidx.compose.ui.node.k_2.f;
                    Function0 getConstructor = node.getConstructor();
                    // Each layout node here follows the same sequence. It reads R_3 and n() and
                    // builds the modifier through a_2.d. It calls a0(), then calls m with the node
                    // constructor when Q is true, or j0() otherwise. Last, it pushes the measure
                    // policy, locals, key hash and modifier through d_2.T with the node setters.
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(getConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, columnPolicy, node.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, locals, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                    // The key hash setter runs only when Q is true or L() differs from keyHash, so
                    // an unchanged hash is not pushed again.
                    if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        androidx.compose.ui.text.input.y_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.T(composer, materialized, node.getSetModifier());
                    z_2 columnScope = z_2.a;
                    // Each W call is paired with a later q(false), and each node emission with a
                    // q(true); the outer column closes last, at the final q(true), and this
                    // pairing must hold after any layout change.
                    composerImpl.W(1538189507);
                    AnimationParams animationParams2 = (AnimationParams) segments;
                    if (animationParams2 != null) {
                        // The top bar receives label, filter as its Function2 and sourceList as
                        // its Function3.
                        TopBarComponents.TopBar(label, animationParams2, null, (Function2) filter, (Function3) sourceList, 0.0f, composer, 0, 36);
                    }
                    composerImpl.q(false);
                    Modifier scrollModifier = o_2.l(d0_2.c(columnScope.a(companion, true), 1.0f), o_2.j(composer));
                    float horizontal = 20;
                    Alignment alignment = Alignments.DEFAULT;
                    // The padding values are 20, 12, 20 and 32, with the horizontal value in first
                    // and third place.
                    Modifier padded = androidx.compose.foundation.layout.e_2.m(scrollModifier, horizontal, 12, horizontal, 32);
                    y_2 innerPolicy = x_2.a(top, alignmentCompanion.getStart(), composer, 6);
                    int keyHash2 = composerImpl.R_3;
                    u0_2 locals2 = composerImpl.n();
                    Modifier materialized2 = androidx.compose.ui.a_2.d(composer, padded);
                    Function0 getConstructor2 = node.getConstructor();
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(getConstructor2);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, innerPolicy, node.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, locals2, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
                    if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(keyHash2))) {
                        androidx.compose.ui.text.input.y_2.w(keyHash2, composerImpl, keyHash2, setCompositeKeyHash2);
                    }
                    androidx.compose.runtime.d_2.T(composer, materialized2, node.getSetModifier());
                    composerImpl.W(266026820);
                    // When there is no top bar, a vertically centered row is emitted first inside
                    // the inner column; the fallbackTitle Function3 fills it, invoked with c0_2.a
                    // and 6.
                    if (animationParams2 == null) {
                        Modifier rowModifier = d0_2.c(companion, 1.0f);
                        b0_2 rowPolicy = Z_2.a(androidx.compose.foundation.layout.l_2.b, alignmentCompanion.getCenterVertically(), composer, 54);
                        int keyHash3 = composerImpl.R_3;
                        u0_2 locals3 = composerImpl.n();
                        Modifier materialized3 = androidx.compose.ui.a_2.d(composer, rowModifier);
                        Function0 getConstructor3 = node.getConstructor();
                        composerImpl.a0();
                        if (composerImpl.Q) {
                            composerImpl.m(getConstructor3);
                        } else {
                            composerImpl.j0();
                        }
                        androidx.compose.runtime.d_2.T(composer, rowPolicy, node.getSetMeasurePolicy());
                        androidx.compose.runtime.d_2.T(composer, locals3, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
                        if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(keyHash3))) {
                            androidx.compose.ui.text.input.y_2.w(keyHash3, composerImpl, keyHash3, setCompositeKeyHash3);
                        }
                        androidx.compose.runtime.d_2.T(composer, materialized3, node.getSetModifier());
                        ((Function3) fallbackTitle).invoke(androidx.compose.foundation.layout.c0_2.a, composer, 6);
                        composerImpl.q(true);
                    }
                    // This closes the W(266026820) group. The subtitle holder is then invoked with
                    // mask 0 in both cases, and the two q(true) calls close the inner column and
                    // then the outer one.
                    composerImpl.q(false);
                    ((ComposableLambdaHolder) subtitle).invoke(composer, 0);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip test as variant 0, applied to composer2.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).C()) {
                    TurbulenceStatus turbulenceStatus = (TurbulenceStatus) status;
                    TurbulenceCore turbulenceCore = turbulenceStatus.turbulence;
                    // warningThreshold is read only when turbulence is non-null; otherwise null is
                    // passed.
                    Double d = turbulenceCore != null ? turbulenceCore.warningThreshold : null;
                    String str = label;
                    // A null label falls back to fallbackTitle, e.g. label null and fallbackTitle
                    // "Turbulence" gives "Turbulence".
                    String str2 = str == null ? (String) fallbackTitle : str;
                    String str3 = (String) subtitle;
                    // A null subtitle is replaced by the status date before all values go to e_2.x
                    // with mask 0.
                    androidx.compose.ui.text.font.e_2.x(turbulenceStatus, (ArrayList) segments, (AppLanguage) filter, (EditorialPalette) sourceList, d, str2, str3 == null ? turbulenceStatus.date : str3, composer2, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).Q();
                return Unit.INSTANCE;
        }
    }
}
