/*
 * Composable body of a navigation rail. Inside the rail scope it opens one column node, centred
 * horizontally, and adds a rail item for each entry in tabs, followed by three fixed items. A tab
 * item is selected when its route matches currentRoute, and its label is Chinese or English
 * depending on LanguageLocal. The fixed items take their selection and click handlers from the
 * constructor, and they get label content only when showLabels is true.
 */
package app.ui.screen;

import G.F0_2;
import G.M0_2;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.text.U_2;

import e4.F;

import java.util.ArrayList;
import java.util.Iterator;

import app.market2.BrandTabSpec;
import app.settings.AppLanguage;
import app.theme.GrepColors;
import app.theme.LanguageLocal;
import app.regime.widget.ImageOrTextLambda;

public final class NavigationRailContent implements r4.f_2 {
    public final boolean firstSelected;
    public final r4.a_2 onFirstClick;
    public final boolean showLabels;
    public final GrepColors colors;
    public final r4.a_2 onSecondClick;
    public final r4.a_2 onThirdClick;
    public final ArrayList tabs;
    public final String currentRoute;
    public final r4.c_2 onTabClick;
    public final float iconSize;
    public final androidx.compose.ui.text.TextStyle labelStyle;

    public NavigationRailContent(boolean firstSelected, r4.a_2 onFirstClick, boolean showLabels, GrepColors colors, r4.a_2 onSecondClick, r4.a_2 onThirdClick, ArrayList tabs, String currentRoute, r4.c_2 onTabClick, float iconSize, androidx.compose.ui.text.TextStyle labelStyle) {
        this.firstSelected = firstSelected;
        this.onFirstClick = onFirstClick;
        this.showLabels = showLabels;
        this.colors = colors;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.onTabClick = onTabClick;
        this.iconSize = iconSize;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.z_2 navigationRail = (androidx.compose.foundation.layout.z_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.k_2.g(navigationRail, "$this$NavigationRail");
        // When the caller leaves bits 2 and 4 unset, they are filled with 4 or 2 from the
        // composer's g check on the scope.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.q_2) composer).g(navigationRail) ? 4 : 2;
        }
        // With the flags masked by 19 equal to 18 and C() true, Q() runs and nothing is emitted.
        // For example, an incoming 16 becomes 18 or 20 above, and only 18 can take this early
        // return.
        if ((intValue & 19) == 18) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return F.a;
            }
        }
        androidx.compose.ui.r_2 navModifier = androidx.compose.foundation.o_2.l(d0_2.c(navigationRail.a(androidx.compose.ui.r_2.a_4, true), 1.0F), androidx.compose.foundation.o_2.j(composer));
        androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.e_2.a.getCenterHorizontally();
        androidx.compose.foundation.layout.y_2 measurePolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c, centerHorizontally, composer, 48);
        androidx.compose.runtime.q_2 composerImpl2 = (androidx.compose.runtime.q_2) composer;
        int i = composerImpl2.R_3;
        u0_2 currentCompositionLocalMap = composerImpl2.n();
        androidx.compose.ui.r_2 materialize = androidx.compose.ui.a_2.d(composer, navModifier);
        androidx.compose.ui.node.j_2 companion = androidx.compose.ui.node.k_2.f;
        r4.a_2 constructor = companion.getConstructor();
        composerImpl2.a0();
        if (composerImpl2.Q) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.j0();
        }
        // The measure policy, composition locals, key hash and modifier are applied to the node in
        // this order, after it is opened and before any child items are emitted.
        androidx.compose.runtime.d_2.T(composer, measurePolicy, companion.getSetMeasurePolicy());
        androidx.compose.runtime.d_2.T(composer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        r4.e_2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is written only when Q is set or when the stored value differs from i, so
        // an unchanged hash is not rewritten.
        if (composerImpl2.Q || !s4.k_2.b(composerImpl2.L(), i)) {
            androidx.compose.ui.text.input.y_2.w(i, composerImpl2, i, setCompositeKeyHash);
        }
        androidx.compose.runtime.d_2.T(composer, materialize, companion.getSetModifier());
        composerImpl2.W(963330197);
        // Each tab adds one rail item. An empty list adds none, and only the three fixed items
        // follow.
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            BrandTabSpec tab = (BrandTabSpec) iterator.next();
            // The k_2.b result for currentRoute and this tab's route becomes the item's selected
            // flag.
            boolean areEqual = s4.k_2.b(currentRoute, tab.route);
            m1_2 compositionLocal = LanguageLocal.local;
            // Only AppLanguage.ZhHans picks labelZh, and every other language falls back to
            // labelEn. The chosen label feeds both the icon lambda and the text lambda.
            String label = (AppLanguage) composerImpl2.l(compositionLocal) == AppLanguage.ZhHans ? tab.labelZh : tab.labelEn;
            androidx.compose.ui.r_2 item = androidx.compose.ui.r_2.a_4;
            // For tabs, showLabels changes only the item modifier. Tab items always get a text
            // lambda, unlike the fixed items below.
            if (showLabels) {
                C0.f_2 sizeConstant = C0.g_2.r;
                item = androidx.compose.foundation.layout.e_2.l(item, 0.0F, 4, 1);
            }
            long j = colors.brandBlue;
            // The selected colours and the indicator all derive from brandBlue, the indicator via
            // C_2.b with 0.12. The unselected icon and text share textTertiary.
            long selectedIndicator = androidx.compose.ui.graphics.C_2.b(j, 0.12F);
            long unselected = colors.textTertiary;
            G.u0_2 itemColors = M0_2.e(j, j, selectedIndicator, unselected, unselected, composer, 96);
            composerImpl2.W(-1119368694);
            // The click callback is kept in the composition and rebuilt only when onTabClick or
            // tab fails the composer's g or i check, or when nothing is stored yet. Each tab
            // therefore keeps one ActionCallback across recompositions.
            boolean changed = composerImpl2.g(onTabClick) | composerImpl2.i(tab);
            Object rememberedValue = composerImpl2.L();
            if (changed || rememberedValue == androidx.compose.runtime.n_2.a.getEmpty()) {
                rememberedValue = new ActionCallback(onTabClick, tab, 0);
                composerImpl2.g0(rememberedValue);
            }
            r4.a_2 onClick = (r4.a_2) rememberedValue;
            composerImpl2.q(false);
            F0_2.b(areEqual, onClick, R.b_2.c(-113867859, new ImageOrTextLambda(tab, label, iconSize), composer), item, false, R.b_2.c(1421765578, new TextContent(label, labelStyle, 0), composer), false, itemColors, null, composer, 196992, 336);
        }
        // Closes the group opened by W before the loop, then the node opened with a0. The two q
        // calls must stay in this order.
        composerImpl2.q(false);
        composerImpl2.q(true);
        R.a_2 composableLambda = R.b_2.c(-1764499233, new IconContent(0, iconSize), composer);
        composerImpl2.W(1015973475);
        // The label lambda is built only when showLabels is true; otherwise F0_2.b receives null
        // in that slot.
        R.a_2 composableLambdaHolder = showLabels ? R.b_2.c(-1891062787, new LabelContent(labelStyle, 0), composer) : null;
        composerImpl2.q(false);
        long j2 = colors.brandBlue;
        long selectedIndicator2 = androidx.compose.ui.graphics.C_2.b(j2, 0.12F);
        long unselected2 = colors.textSecondary;
        G.u0_2 itemColors2 = M0_2.e(j2, j2, selectedIndicator2, unselected2, unselected2, composer, 96);
        // The first fixed item follows firstSelected and uses textSecondary rather than
        // textTertiary for its unselected colours.
        F0_2.b(firstSelected, onFirstClick, composableLambda, null, false, composableLambdaHolder, false, itemColors2, null, composer, 384, 344);
        R.a_2 composableLambda2 = R.b_2.c(-259437162, new IconContent(1, iconSize), composer);
        composerImpl2.W(1016000232);
        R.a_2 composableLambdaHolder2 = showLabels ? R.b_2.c(-1627928268, new LabelContent(labelStyle, 1), composer) : null;
        composerImpl2.q(false);
        long j3 = colors.textSecondary;
        // The second and third items always pass false for selected and zeros for the three
        // selected-state colours, with mask 103 where the first item uses 96.
        G.u0_2 itemColors3 = M0_2.e(0L, 0L, 0L, j3, j3, composer, 103);
        F0_2.b(false, onSecondClick, composableLambda2, null, false, composableLambdaHolder2, false, itemColors3, null, composer, 390, 344);
        R.a_2 composableLambda3 = R.b_2.c(1250584663, new IconContent(2, iconSize), composer);
        composerImpl2.W(1016021479);
        R.a_2 composableLambdaHolder3 = showLabels ? R.b_2.c(-117906443, new LabelContent(labelStyle, 2), composer) : null;
        composerImpl2.q(false);
        long j4 = colors.textSecondary;
        G.u0_2 itemColors4 = M0_2.e(0L, 0L, 0L, j4, j4, composer, 103);
        // The third item repeats the second one's setup with IconContent and LabelContent index 2
        // and onThirdClick.
        F0_2.b(false, onThirdClick, composableLambda3, null, false, composableLambdaHolder3, false, itemColors4, null, composer, 390, 344);
        return F.a;
    }
}
