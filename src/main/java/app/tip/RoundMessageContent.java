/*
 * AnimatedVisibility content that thanks the user after a round is sent. It emits one layout node,
 * built from x_2.a's measure policy, the current composition locals and the modifier through the
 * node constructor's setters. Inside it, it picks a message by the captured count and draws it in
 * the captured theme's text color at intSp(20). It then draws a signature line in the accent color
 * with a semibold caption style.
 */
package app.tip;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.o_2;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.font.K_2;

import app.compose.widgets.MarketText;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import app.internal.ComposeChecks;
import app.lang.Unit;
import app.motion.VisibilityScope;
import app.text.AppStrings;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.theme.TypographyLocal;
import ui.constraints.Alignment;
import ui.constraints.Alignments;

public final class RoundMessageContent implements Function3 {
    public final int $count;
    public final ThemeColors $theme;

    public RoundMessageContent(int count, ThemeColors themeColors) {
        this.$count = count;
        this.$theme = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeChecks.checkParameter(scope, "$this$AnimatedVisibility");
        o_2 modifier = androidx.compose.ui.r_2.a_4;
        androidx.compose.foundation.layout.d_2 arrangement = l_2.a;
        Alignment alignment = Alignments.companion;
        y_2 measurePolicy = x_2.a(new i(10), androidx.compose.ui.e_2.a.getStart(), composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int currentCompositeKeyHash = composerImpl.R_3;
        u0_2 curCompositionLocalMap = composerImpl.n();
        androidx.compose.ui.r_2 materialized = androidx.compose.ui.a_2.d(composer, modifier);
        j_2 constructor = androidx.compose.ui.node.k_2.f;
        Function0 function0 = constructor.getConstructor();
        composerImpl.a0();
        // Q selects the path: when true the node constructor goes to m, otherwise j0 is called; Q
        // is read again before the key hash setter.
        if (composerImpl.Q) {
            composerImpl.m(function0);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.d_2.T(composer, measurePolicy, constructor.getSetMeasurePolicy());
        androidx.compose.runtime.d_2.T(composer, curCompositionLocalMap, constructor.getSetResolvedCompositionLocals());
        Function2 function2 = constructor.getSetCompositeKeyHash();
        // The key hash setter runs through y_2.w only when Q is true or L() differs from the hash
        // captured before the node calls.
        if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            androidx.compose.ui.text.input.y_2.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, function2);
        }
        androidx.compose.runtime.d_2.T(composer, materialized, constructor.getSetModifier());
        String message;
        // Counts above 1 embed the number in both language variants, so a count of 3 reads "That's
        // 3 you've sent over now".
        if (this.$count > 1) {
            composerImpl.W(221569353);
            message = androidx.compose.ui.text.input.d_2.n("Another round, poured. That's " + this.$count
                    + " you've sent over now \u2014 the desk is quietly grateful, over a keyboard still warm from the closing print.",
                    "\u53c8\u4e00\u676f\u6536\u4e0b\u4e86\u3002\u4f60\u524d\u540e\u9001\u4e86 " + this.$count
                    + " \u6b21\u2014\u2014\u7f16\u8f91\u90e8\u9ed8\u9ed8\u611f\u8c22\uff0c\u5c31\u5728\u952e\u76d8\u8fd8\u6ca1\u51c9\u3001\u6536\u76d8\u4ef7\u521a\u521a\u843d\u5b9a\u7684\u90a3\u4e00\u523b\u3002",
                    composer);
            composerImpl.q(false);
        } else {
            // Counts of 1 or less, including 0 and negatives, get the fixed message with no
            // number.
            composerImpl.W(221914042);
            message = androidx.compose.ui.text.input.d_2.n("The round's been poured. The desk appreciates it \u2014 quietly, over a keyboard still warm from the closing print. If the work keeps showing up for you, you're welcome to send another anytime.",
                    "\u8fd9\u676f\u6536\u4e0b\u4e86\u3002\u7f16\u8f91\u90e8\u9ed8\u9ed8\u8c22\u8fc7\u2014\u2014\u5c31\u5728\u952e\u76d8\u8fd8\u6ca1\u51c9\u3001\u6536\u76d8\u4ef7\u521a\u521a\u843d\u5b9a\u7684\u90a3\u4e00\u523b\u3002\u4ee5\u540e\u8fd9\u4efd\u5de5\u4f5c\u8fd8\u5728\u5e2e\u5230\u4f60\uff0c\u968f\u65f6\u53ef\u4ee5\u518d\u9001\u4e00\u676f\u3002",
                    composer);
            composerImpl.q(false);
        }
        m1_2 typographyLocal = TypographyLocal.local;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Typography is read through TypographyLocal.local at composition, while colors come from
        // the $theme captured at construction.
        U_2 bodyStyle = ((ThemeTypography) composerImpl2.l(typographyLocal)).bodyStyle;
        // Copies the body style, supplying AppStrings.intSp(20) and zero or null for the other
        // arguments.
        U_2 messageStyle = U_2.a(bodyStyle, 0L, 0L, null, null, null, 0L, AppStrings.intSp(20), null, null, 16646143);
        ThemeColors colors = this.$theme;
        MarketText.draw(message, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
        // The signature uses the caption style with intSp(14), the semibold weight from K_2.r and
        // doubleSp(0.4), tinted with accentColor.
        MarketText.draw("\u2014 Morgan", null, colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, U_2.a(((ThemeTypography) composerImpl2.l(typographyLocal)).captionStyle, 0L, AppStrings.intSp(14), K_2.r.getSemiBold(), null, null, AppStrings.doubleSp(0.4), 0L, null, null, 16777081), composer, 6, 0, 65530);
        // The only q call in this lambda that passes true, made after both texts; every other
        // passes false.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
