/*
 * Supplies the composable bodies for several menu sections from one two-argument function object,
 * picking the body by the integer fixed at construction. invoke receives a Compose composer and a
 * changed-flags number. When the flags report no change and the composer is skipping, it skips the
 * whole body. Otherwise it emits the chosen content using the single captured object: the activity
 * for the support section, a selection callback for the navigation list, a URI handler for the web
 * links, or a state holder for the permission dialog. Vector icons built here are stored in static
 * fields, so every instance and every later recomposition reuses the same ImageVector once it
 * exists.
 */
package app.di;

import app.audio.AudioPlayer;
import app.billing.BillingManager;
import app.boot.AlarmScheduler;
import app.checks.ComposeChecks;
import app.compose.widgets.MarketTabs;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.icons.FilingIcons;
import app.icons.IconCache;
import app.icons.MarketIcons;
import app.lang.Unit;
import ui.constraints.Alignment;
import ui.constraints.Alignments;
import app.market2.SelectionAction;
import app.onboarding.PermissionLambdas;
import app.resources.StringResources;
import app.ui.screen.StateSetterAction;
import app.strings.AppStrings;
import app.support.PaddingModifiers;
import app.vector.Builder;
import app.vector.ImageVector;
import app.vector.ViewMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.platform.UriHandler;

import com.quariza.tordadex.MainActivity;

import constraints.PathBuilder;

/**
 * Implements Function2 so one class can be passed wherever a body taking a composer and changed
 * flags is expected. The classId and captured pair decides what is drawn. captured must have the
 * type the chosen case casts it to, or invoke throws ClassCastException.
 */
public final class MenuSectionContent implements Function2 {
    // Selects which of the merged content blocks this instance renders
    public final int classId;
    // Value captured by the selected block
    public final Object captured;

    /**
     * Nothing is validated here. A classId outside 0 to 2 falls through to the permission dialog
     * case, and a wrong captured type only fails once invoke runs.
     */
    public MenuSectionContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Always returns Unit.INSTANCE. All visible work happens through calls on the composer, not
     * through the return value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Remembered values are compared with the companion's empty marker, which means nothing
        // has been stored in that slot yet.
        Composer.Companion composerCompanion = Composer.Companion;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Each case repeats the same skip check because each body is its own composable group with
        // its own parameters.
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // By Compose's changed-flags convention, low bits equal to 2 mean the caller
                    // reports no parameter changed. Only then may the group be skipped, and only
                    // if the composer is also skipping. For example, flags 6 give 6 & 3 = 2 and
                    // may skip, while flags 0 or 1 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // skipToGroupEnd keeps the content emitted earlier for this group.
                            // Returning without it would leave the composer positioned inside the
                            // group.
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // captured must be a MainActivity here. Its three dependencies are read on
                    // every composition, so they must be assigned before the section is first
                    // drawn.
                    MainActivity activity = (MainActivity) captured;
                    BillingManager billing = activity.billing;
                    if (billing == null) {
                        // A missing dependency stops composition with the field's name. throw null
                        // is reached only if fail returns, and then raises a NullPointerException,
                        // so SupportSection never receives a null among these three.
                        ComposeChecks.fail("billing");
                        throw null;
                    }
                    AlarmScheduler wsbScheduler = activity.wsbScheduler;
                    if (wsbScheduler == null) {
                        ComposeChecks.fail("wsbScheduler");
                        throw null;
                    }
                    AudioPlayer audio = activity.audio;
                    if (audio == null) {
                        ComposeChecks.fail("audio");
                        throw null;
                    }
                    // The three checked dependencies go in a fixed order, with null in the fourth
                    // position and 0 as the flags. So SupportSection gets no changed information
                    // from this caller.
                    PaddingModifiers.SupportSection(billing, wsbScheduler, audio, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The navigation list emits five entries in a fixed order. Each repeats the
                    // same steps: icon, two localized texts, a remembered click action, then the
                    // e_2.t call with that action.
                    ImageVector watchlistIcon = AppStrings.watchlistIcon();
                    // Each text call receives an English and a Chinese variant plus the composer,
                    // and its String result is what the entry is given as title or subtitle.
                    String watchlistTitle = androidx.compose.ui.text.input.d_2.n("Watchlist", "自选", composer);
                    String watchlistSubtitle = androidx.compose.ui.text.input.d_2.n("Personal symbols", "你管理的自选行情", composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.W(-1826006214);
                    // captured must be a Function1 in this case. All five entries share it and
                    // differ only in the integer given to SelectionAction: 4, 5, 6, 7 and 8 in
                    // list order.
                    Function1 onSelect = (Function1) captured;
                    // Rebuilding the action when onSelect changes keeps the click bound to the
                    // current callback; without this check an old callback would be kept across
                    // recompositions. On the first composition the slot is empty, so the action is
                    // built regardless.
                    boolean watchlistChanged = impl.changed(onSelect);
                    Object watchlistAction = impl.rememberedValue();
                    if (watchlistChanged || watchlistAction == composerCompanion.getEmpty()) {
                        // Storing the action means later recompositions with the same onSelect
                        // hand the entry the identical object instead of a fresh one each time.
                        watchlistAction = new SelectionAction(4, onSelect);
                        impl.updateRememberedValue(watchlistAction);
                    }
                    Function0 onWatchlist = (Function0) watchlistAction;
                    impl.q(false);
                    androidx.compose.ui.text.font.e_2.t(watchlistIcon, watchlistTitle, watchlistSubtitle, onWatchlist, null, impl, 0, 16);
                    androidx.compose.ui.text.font.e_2.g(impl, 0);
                    // The macro icon is kept in a static field on AppStrings and shared by all
                    // instances. Once it is non-null it is reused as is, so edits to the path
                    // below only take effect while the field is still null.
                    ImageVector macroIcon = AppStrings.macroIcon;
                    if (macroIcon == null) {
                        // Built once and cached for later compositions
                        Alignment alignment = Alignments.defaultAlignment;
                        // Every path added to this builder uses a black solid fill, butt caps and
                        // bevel joins taken from the Compose companions, with the fill type read
                        // from ViewMode.
                        Builder builder = new Builder("Filled.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ViewMode.fillType;
                        long black = Color.Companion.getBlack_0d7_KjU();
                        SolidColor fill = new SolidColor(black);
                        int strokeCap = StrokeCap.Companion.getButt_KaPHkGw();
                        int strokeJoin = StrokeJoin.Companion.getBevel_LxFBmk8();
                        // The four closed subpaths all go into this one path. Each subpath starts
                        // with an absolute moveTo, so relative steps in one subpath never shift
                        // the next.
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(14.06F, 9.94F);
                        path.lineTo(12.0F, 9.0F);
                        // Relative steps measure from the current point. For example, from (12, 9)
                        // a step of (2.06, -0.94) lands at (14.06, 8.06).
                        path.lineToRelative(2.06F, -0.94F);
                        path.lineTo(15.0F, 6.0F);
                        path.lineToRelative(0.94F, 2.06F);
                        path.lineTo(18.0F, 9.0F);
                        path.lineToRelative(-2.06F, 0.94F);
                        path.lineTo(15.0F, 12.0F);
                        path.lineTo(14.06F, 9.94F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.lineToRelative(0.94F, -2.06F);
                        path.lineTo(7.0F, 11.0F);
                        path.lineToRelative(-2.06F, -0.94F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineToRelative(-0.94F, 2.06F);
                        path.lineTo(1.0F, 11.0F);
                        path.lineToRelative(2.06F, 0.94F);
                        path.lineTo(4.0F, 14.0F);
                        path.close();
                        path.moveTo(8.5F, 9.0F);
                        path.lineToRelative(1.09F, -2.41F);
                        path.lineTo(12.0F, 5.5F);
                        path.lineTo(9.59F, 4.41F);
                        path.lineTo(8.5F, 2.0F);
                        path.lineTo(7.41F, 4.41F);
                        path.lineTo(5.0F, 5.5F);
                        path.lineToRelative(2.41F, 1.09F);
                        path.lineTo(8.5F, 9.0F);
                        path.close();
                        path.moveTo(4.5F, 20.5F);
                        path.lineToRelative(6.0F, -6.01F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(23.0F, 8.93F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineToRelative(-7.09F, 7.97F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.lineTo(4.5F, 20.5F);
                        path.close();
                        // The nodes are added before build() runs, so the cached icon holds all
                        // four subpaths.
                        Builder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                        // The chained assignment caches the icon for later compositions and also
                        // uses it in this one.
                        macroIcon = AppStrings.macroIcon = builder.build();
                    }
                    String macroTitle = androidx.compose.ui.text.input.d_2.n("Macro", "大宗", impl);
                    String macroSubtitle = androidx.compose.ui.text.input.d_2.n("Yields, commodities, cross-asset", "宏观指标与利率", impl);
                    impl.W(-1825997130);
                    boolean macroChanged = impl.changed(onSelect);
                    Object macroAction = impl.rememberedValue();
                    if (macroChanged || macroAction == composerCompanion.getEmpty()) {
                        macroAction = new SelectionAction(5, onSelect);
                        impl.updateRememberedValue(macroAction);
                    }
                    Function0 onMacro = (Function0) macroAction;
                    impl.q(false);
                    androidx.compose.ui.text.font.e_2.t(macroIcon, macroTitle, macroSubtitle, onMacro, null, impl, 0, 16);
                    androidx.compose.ui.text.font.e_2.g(impl, 0);
                    // The global, risk and filings entries follow the macro entry's pattern but
                    // take ready-made icons from static helpers instead of building paths here.
                    ImageVector globalIcon = StringResources.globalIcon();
                    String globalTitle = androidx.compose.ui.text.input.d_2.n("Global", "全球", impl);
                    String globalSubtitle = androidx.compose.ui.text.input.d_2.n("Country ETFs and regions", "全球市场概览", impl);
                    impl.W(-1825988521);
                    boolean globalChanged = impl.changed(onSelect);
                    Object globalAction = impl.rememberedValue();
                    if (globalChanged || globalAction == composerCompanion.getEmpty()) {
                        globalAction = new SelectionAction(6, onSelect);
                        impl.updateRememberedValue(globalAction);
                    }
                    Function0 onGlobal = (Function0) globalAction;
                    impl.q(false);
                    androidx.compose.ui.text.font.e_2.t(globalIcon, globalTitle, globalSubtitle, onGlobal, null, impl, 0, 16);
                    androidx.compose.ui.text.font.e_2.g(impl, 0);
                    ImageVector riskIcon = PaddingModifiers.riskIcon();
                    String riskTitle = androidx.compose.ui.text.input.d_2.n("Risk Radar", "市场风险", impl);
                    String riskSubtitle = androidx.compose.ui.text.input.d_2.n("Turbulence regime + position sizing", "扰动指数与仓位参考", impl);
                    impl.W(-1825979275);
                    boolean riskChanged = impl.changed(onSelect);
                    Object riskAction = impl.rememberedValue();
                    if (riskChanged || riskAction == composerCompanion.getEmpty()) {
                        riskAction = new SelectionAction(7, onSelect);
                        impl.updateRememberedValue(riskAction);
                    }
                    Function0 onRisk = (Function0) riskAction;
                    impl.q(false);
                    androidx.compose.ui.text.font.e_2.t(riskIcon, riskTitle, riskSubtitle, onRisk, null, impl, 0, 16);
                    androidx.compose.ui.text.font.e_2.g(impl, 0);
                    // The 13F entry is last and, unlike the four before it, is not followed by an
                    // e_2.g call.
                    ImageVector filingsIcon = FilingIcons.thirteenFIcon();
                    String filingsTitle = androidx.compose.ui.text.input.d_2.n("13F Research", "机构持仓", impl);
                    String filingsSubtitle = androidx.compose.ui.text.input.d_2.n("Curated managers' latest filings", "明星机构最新季度持仓", impl);
                    impl.W(-1825969798);
                    boolean filingsChanged = impl.changed(onSelect);
                    Object filingsAction = impl.rememberedValue();
                    if (filingsChanged || filingsAction == composerCompanion.getEmpty()) {
                        filingsAction = new SelectionAction(8, onSelect);
                        impl.updateRememberedValue(filingsAction);
                    }
                    Function0 onFilings = (Function0) filingsAction;
                    impl.q(false);
                    androidx.compose.ui.text.font.e_2.t(filingsIcon, filingsTitle, filingsSubtitle, onFilings, null, impl, 0, 16);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The link section emits three entries in order. Each receives the shared
                    // UriHandler together with a fixed address string and the same flags value.
                    ImageVector linkIcon = MarketIcons.dollarLiquidityIcon();
                    String linkTitle = androidx.compose.ui.text.input.d_2.n("Dollar Liquidity Index", "美元流动性指数", composer);
                    String linkSubtitle = androidx.compose.ui.text.input.d_2.n("Easing / neutral / tightening", "宽松 / 中性 / 紧缩，状态、历史走势与成分拆解。", composer);
                    // captured must be a UriHandler in this case. It is cast once and passed to
                    // all three link calls.
                    UriHandler uriHandler = (UriHandler) captured;
                    androidx.compose.ui.text.font.e_2.j(linkIcon, linkTitle, linkSubtitle, "https://alpha.example", uriHandler, composer, 3072);
                    androidx.compose.ui.text.font.e_2.g(composer, 0);
                    // linkIcon, linkTitle and linkSubtitle are reused for the second link, so each
                    // must be reassigned before that entry's call. The third link builds its texts
                    // inline.
                    linkIcon = IconCache.insights;
                    if (linkIcon == null) {
                        // Built once and cached for later compositions
                        Alignment alignment = Alignments.defaultAlignment;
                        Builder builder = new Builder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ViewMode.fillType;
                        Color.Companion colors = Color.Companion;
                        long black = colors.getBlack_0d7_KjU();
                        SolidColor fill = new SolidColor(black);
                        StrokeCap.Companion caps = StrokeCap.Companion;
                        int strokeCap = caps.getButt_KaPHkGw();
                        StrokeJoin.Companion joins = StrokeJoin.Companion;
                        int strokeJoin = joins.getBevel_LxFBmk8();
                        // The insights icon is built from three separately added paths: this main
                        // path, then sparkPath and smallSparkPath. Each has its own fill object
                        // but the same cap, join and fill type.
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(21.0F, 8.0F);
                        // The relative curve ends are offsets from the current point. Starting at
                        // (21, 8), this curve ends at (21 - 1.93, 8 + 2.51) = (19.07, 10.51).
                        path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.lineToRelative(-3.55F, 3.56F);
                        path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.lineToRelative(-4.56F, 4.55F);
                        path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.lineToRelative(4.55F, -4.56F);
                        path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.lineToRelative(3.56F, -3.55F);
                        path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.close();
                        // The main path is added before the two smaller paths are built, so the
                        // icon's paths are drawn in the order they are added.
                        Builder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                        long black1 = colors.getBlack_0d7_KjU();
                        SolidColor fill1 = new SolidColor(black1);
                        int strokeCap1 = caps.getButt_KaPHkGw();
                        int strokeJoin1 = joins.getBevel_LxFBmk8();
                        // Every step of this path is relative to (15, 9). Going up 2.07 and back
                        // down 2.07 returns the vertical position to 9, and close() joins the last
                        // point to the start.
                        PathBuilder sparkPath = new PathBuilder(2, false);
                        sparkPath.moveTo(15.0F, 9.0F);
                        sparkPath.lineToRelative(0.94F, -2.07F);
                        sparkPath.lineToRelative(2.06F, -0.93F);
                        sparkPath.lineToRelative(-2.06F, -0.93F);
                        sparkPath.lineToRelative(-0.94F, -2.07F);
                        sparkPath.lineToRelative(-0.92F, 2.07F);
                        sparkPath.lineToRelative(-2.08F, 0.93F);
                        sparkPath.lineToRelative(2.08F, 0.93F);
                        sparkPath.close();
                        Builder.addPath(builder, sparkPath.nodes, fillType, fill1, strokeCap1, strokeJoin1);
                        long black2 = colors.getBlack_0d7_KjU();
                        SolidColor fill2 = new SolidColor(black2);
                        int strokeCap2 = caps.getButt_KaPHkGw();
                        int strokeJoin2 = joins.getBevel_LxFBmk8();
                        // This smaller path mirrors the same eight-step pattern as sparkPath with
                        // smaller offsets, starting from (3.5, 11).
                        PathBuilder smallSparkPath = new PathBuilder(2, false);
                        smallSparkPath.moveTo(3.5F, 11.0F);
                        smallSparkPath.lineToRelative(0.5F, -2.0F);
                        smallSparkPath.lineToRelative(2.0F, -0.5F);
                        smallSparkPath.lineToRelative(-2.0F, -0.5F);
                        smallSparkPath.lineToRelative(-0.5F, -2.0F);
                        smallSparkPath.lineToRelative(-0.5F, 2.0F);
                        smallSparkPath.lineToRelative(-2.0F, 0.5F);
                        smallSparkPath.lineToRelative(2.0F, 0.5F);
                        smallSparkPath.close();
                        Builder.addPath(builder, smallSparkPath.nodes, fillType, fill2, strokeCap2, strokeJoin2);
                        // Cached in IconCache.insights so later compositions skip the three path
                        // builds.
                        linkIcon = IconCache.insights = builder.build();
                    }
                    // The second link reuses the locals from the first, so the first entry's texts
                    // must not be needed after its call.
                    linkTitle = androidx.compose.ui.text.input.d_2.n("Beta.example", "美股市场温度", composer);
                    linkSubtitle = androidx.compose.ui.text.input.d_2.n("Full Market Overview on the web", "跨资产一页温度计：美股、全球与宏观同屏扫描。", composer);
                    androidx.compose.ui.text.font.e_2.j(linkIcon, linkTitle, linkSubtitle, "https://beta.example", uriHandler, composer, 3072);
                    androidx.compose.ui.text.font.e_2.g(composer, 0);
                    // The book icon is built into the local first and stored in IconCache.book
                    // afterwards. The result matches the chained assignment used for the other two
                    // icons.
                    linkIcon = IconCache.book;
                    if (linkIcon == null) {
                        // Built once and cached for later compositions
                        Alignment alignment = Alignments.defaultAlignment;
                        Builder builder = new Builder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ViewMode.fillType;
                        long black = Color.Companion.getBlack_0d7_KjU();
                        SolidColor fill = new SolidColor(black);
                        int strokeCap = StrokeCap.Companion.getButt_KaPHkGw();
                        int strokeJoin = StrokeJoin.Companion.getBevel_LxFBmk8();
                        PathBuilder path = new PathBuilder(2, false);
                        // The outer rectangle with rounded corners is drawn by alternating
                        // straight segments and relative corner curves of size 2 on each side.
                        path.moveTo(18.0F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // This second closed subpath starts at an absolute point inside the outer
                        // shape and is added to the same path.
                        path.moveTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(8.0F);
                        path.lineToRelative(-2.5F, -1.5F);
                        path.lineTo(6.0F, 12.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                        linkIcon = builder.build();
                        IconCache.book = linkIcon;
                    }
                    // The third link passes its texts directly into the call instead of through
                    // the reused locals, with the same flags value as the other two link calls.
                    androidx.compose.ui.text.font.e_2.j(linkIcon, androidx.compose.ui.text.input.d_2.n("History of Market", "美股编年史", composer), androidx.compose.ui.text.input.d_2.n("A century of S&P 500, Nasdaq, and Dow — valuation, drawdowns, returns.", "标普 500、纳指、道指的世纪档案 · 估值、回撤与回报，一页读完。", composer), "https://gamma.example", uriHandler, composer, 3072);
                    return unit;
                }
            // Any classId other than 0, 1 or 2, including negative values, lands here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.W(55983551);
                    // Unlike the list entries, the dismiss action is remembered without a changed
                    // check. It is built only on the first composition and keeps the state object
                    // captured then, even if a later instance passes a different one.
                    Object dismissAction = impl.rememberedValue();
                    if (dismissAction == composerCompanion.getEmpty()) {
                        // captured is cast to f0_2 only while the slot is empty, so a wrong type
                        // surfaces on the first composition and not afterwards.
                        f0_2 state = (f0_2) captured;
                        // StateSetterAction receives the state and the integer 7. The resulting
                        // object is cast to Function0 below, so it must implement that interface.
                        dismissAction = new StateSetterAction(state, 7);
                        impl.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    impl.q(false);
                    // The remembered action is the first argument, the cancel button content comes
                    // from PermissionLambdas, and the remaining positions are null or false, with
                    // a fixed flags value.
                    MarketTabs.PermissionDialog(onDismiss, null, false, null, null, null, null, null, null, PermissionLambdas.cancelButtonLambda, impl, 805306374);
                    return unit;
                }
        }
    }
}
