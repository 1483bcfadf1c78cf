/*
 * Supplies four Compose content lambdas for the permission and information screens, with one
 * shared static instance per kind. Kind 0 draws three rows of icon, title and body text. Kind 1
 * draws a back-arrow icon, kind 2 a short settings hint, and the default kind a longer notice that
 * notifications are off. Each text is given as an English and a Chinese string together with the
 * composer, and every kind first checks whether Compose may skip it.
 */
package app.onboarding;

import app.theme.ObjectArrayFilter;
import app.theme.ColorsLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionPageContent implements Function2 {
    public static final PermissionPageContent pageContent = new PermissionPageContent(0);
    public static final PermissionPageContent backButton = new PermissionPageContent(1);
    public static final PermissionPageContent systemSettingsHint = new PermissionPageContent(2);
    public static final PermissionPageContent notificationsOffHint = new PermissionPageContent(3);
    /**
     * Set once in the constructor. Values 0 to 2 match the named instances above, and any other
     * value behaves like notificationsOffHint.
     */
    public final int kind;

    public PermissionPageContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose passes change bits as the second argument. When their low two bits equal
                // 2 and the composer reports skipping, the group is skipped to its end without
                // drawing. For example, 2 & 3 = 2 allows a skip, while 3 & 3 = 3 or 0 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The widgets icon is built once and kept in a static field. The first composition
                // finds null, then builds and stores the icon, and later compositions reuse the
                // stored ImageVector.
                ImageVector cachedContains = E2.a_2.m;
                if (cachedContains == null) {
                    C0.f_2 alignment = C0.g_2.r;
                    // The builder receives the name Filled.Widgets and 24 for each of its four
                    // size and viewport arguments.
                    d0.e_2 builder = new d0.e_2("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = d0.H_2.c;
                    SolidColor solidColor = new SolidColor(Color.Companion.getBlack_0d7_KjU());
                    int i2 = StrokeCap.Companion.getButt_KaPHkGw();
                    int i3 = StrokeJoin.Companion.getBevel_LxFBmk8();
                    // The commands below fall into four groups, each ended by an h call.
                    Y1.k_2 pathBuilder = new Y1.k_2(2, false);
                    pathBuilder.p(13.0f, 13.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.m(8.0f);
                    pathBuilder.v(-8.0f);
                    pathBuilder.m(-8.0f);
                    pathBuilder.h();
                    pathBuilder.p(3.0f, 21.0f);
                    pathBuilder.m(8.0f);
                    pathBuilder.v(-8.0f);
                    pathBuilder.n(3.0f, 13.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.h();
                    pathBuilder.p(3.0f, 3.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.m(8.0f);
                    pathBuilder.n(11.0f, 3.0f);
                    pathBuilder.n(3.0f, 3.0f);
                    pathBuilder.h();
                    pathBuilder.p(16.66f, 1.69f);
                    pathBuilder.n(11.0f, 7.34f);
                    pathBuilder.n(16.66f, 13.0f);
                    pathBuilder.o(5.66f, -5.66f);
                    pathBuilder.o(-5.66f, -5.65f);
                    pathBuilder.h();
                    // The path command list is added to the builder with a black SolidColor, butt
                    // cap and bevel join. b() then produces the ImageVector that is cached in the
                    // next step.
                    d0.e_2.a(builder, pathBuilder.q, i, solidColor, i2, i3);
                    cachedContains = builder.b();
                    E2.a_2.m = cachedContains;
                }
                // First row: the widgets icon with its title and body. The final 0 is passed as
                // the change flags for the row call.
                androidx.compose.ui.text.font.e_2.n(cachedContains, androidx.compose.ui.text.input.d_2.n("Home-screen widgets", "桌面小组件", composer), androidx.compose.ui.text.input.d_2.n("Three widgets — Liquidity, Sentiment, and Most Traded — stack vertically and swipe.", "三个小组件：流动性、情绪、成交量最大。叠放在桌面后可上下滑动切换。", composer), composer, 0);
                // Called between rows with the same composer, so the three rows end up separated
                // by two of these calls.
                androidx.compose.ui.text.font.e_2.g(composer, 0);
                // Uses the same build-once cache as the widgets icon, here for the Filled.Tune
                // icon held in its own static field.
                ImageVector cachedContains2 = c2.c_2.f;
                if (cachedContains2 == null) {
                    C0.f_2 alignment2 = C0.g_2.r;
                    d0.e_2 builder = new d0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = d0.H_2.c;
                    SolidColor solidColor2 = new SolidColor(Color.Companion.getBlack_0d7_KjU());
                    int i5 = StrokeCap.Companion.getButt_KaPHkGw();
                    int i6 = StrokeJoin.Companion.getBevel_LxFBmk8();
                    // Six command groups follow, each ended by an h call.
                    Y1.k_2 pathBuilder2 = new Y1.k_2(2, false);
                    pathBuilder2.p(3.0f, 17.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.m(6.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.n(3.0f, 17.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(3.0f, 5.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.m(10.0f);
                    pathBuilder2.n(13.0f, 5.0f);
                    pathBuilder2.n(3.0f, 5.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(13.0f, 21.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.m(8.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.m(-8.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.m(-2.0f);
                    pathBuilder2.v(6.0f);
                    pathBuilder2.m(2.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(7.0f, 9.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.n(3.0f, 11.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.m(4.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.m(2.0f);
                    pathBuilder2.n(9.0f, 9.0f);
                    pathBuilder2.n(7.0f, 9.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(21.0f, 13.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.n(11.0f, 11.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.m(10.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(15.0f, 9.0f);
                    pathBuilder2.m(2.0f);
                    pathBuilder2.n(17.0f, 7.0f);
                    pathBuilder2.m(4.0f);
                    pathBuilder2.n(21.0f, 5.0f);
                    pathBuilder2.m(-4.0f);
                    pathBuilder2.n(17.0f, 3.0f);
                    pathBuilder2.m(-2.0f);
                    pathBuilder2.v(6.0f);
                    pathBuilder2.h();
                    d0.e_2.a(builder, pathBuilder2.q, i4, solidColor2, i5, i6);
                    cachedContains2 = builder.b();
                    c2.c_2.f = cachedContains2;
                }
                // Second row: the tune icon with the liquidity score methodology title and its
                // description.
                androidx.compose.ui.text.font.e_2.n(cachedContains2, androidx.compose.ui.text.input.d_2.n("Liquidity score methodology", "流动性评分方法论", composer), androidx.compose.ui.text.input.d_2.n("The Liquidity Index aggregates Fed balance sheet, RRP, TGA, and bank reserves into a single regime score — easing / neutral / tightening.", "流动性指数由美联储资产负债表、逆回购、TGA 与银行准备金等分项加权归一，得出一个总分，对应宽松 / 中性 / 紧缩三档状态。", composer), composer, 0);
                androidx.compose.ui.text.font.e_2.g(composer, 0);
                // The third row gets its icon from a call instead of a local cache and shows the
                // sentiment report methodology text.
                androidx.compose.ui.text.font.e_2.n(a.a_2.Q(), androidx.compose.ui.text.input.d_2.n("Sentiment report methodology", "市场情绪报告方法论", composer), androidx.compose.ui.text.input.d_2.n("We sample r/WallStreetBets posts and comments, score mention volume and tone per ticker, and summarise the day's mood pre- and post-market.", "我们采样 r/WallStreetBets 的帖子与评论，按股票统计讨论量与情绪倾向，每个交易日盘前盘后各生成一份汇总。", composer), composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Back-button content: the icon label goes through the same bilingual pick, and
                // the tint is textPrimary from the colors read out of ColorsLocal.local.
                ImageVector backArrow = u4.a_2.H();
                String pick = androidx.compose.ui.text.input.d_2.n("Back", "返回", composer2);
                // The cast assumes the value provided for ColorsLocal.local is an
                // ObjectArrayFilter; any other type throws here.
                ObjectArrayFilter objectArrayFilter = (ObjectArrayFilter) ((ComposerImpl) composer2).consume(ColorsLocal.local);
                G.k0_2.a(backArrow, pick, null, objectArrayFilter.textPrimary, composer2, 0, 4);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Settings hint: only the string and the composer are supplied, and every other
                // argument is zero, null or false.
                G.E1_2.b(androidx.compose.ui.text.input.d_2.n("Turn on in system settings", "请在系统设置中开启", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Default kind: the longer notice that notifications are off. It tells the user to
                // allow them in Android settings and says the switch updates on return.
                G.E1_2.b(androidx.compose.ui.text.input.d_2.n("Notifications were turned off for TickerScope. Open Android settings to allow notifications, then come back — the switch will update automatically.", "系统已关闭 TickerScope 的通知权限。请进入「系统设置」开启后返回，开关会自动同步。", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
        }
    }
}
