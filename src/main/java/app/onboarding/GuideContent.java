/*
 * Renders the onboarding guide's composable bodies, picking one by an integer variant. Each
 * variant draws a settings row, an icon button, a risk notice or the full welcome guide, and they
 * all share the same click action. A caller hands invoke a Composer and an int of change flags,
 * and gets back Unit.INSTANCE. Every body first checks whether it may skip. If not, it emits its
 * content in a fixed order, because the composition runtime matches groups by the order of calls.
 */
package app.onboarding;

import app.compose.widgets.MarketTabs;
import app.compose.widgets.MarketText;
import app.guide.Chapter;
import app.guide.Feature;
import app.market.tasks.ComposableCache;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.ColorsLocal;
import app.theme.TypographyLocal;
import app.tip.ComposableSingletons;

import ui.constraints.Alignments;
import align.HorizontalAlignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Dividers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Spacers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.Shapes;
import androidx.compose.ui.text.TextComposables;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FilingComposables;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.HoldingsComposablesKt;
import androidx.compose.ui.text.input.Localized;

import base.Unit;
import collections.ListUtils;
import composables.ComposableContent;
import app.function.Function0;
import app.function.Function2;
import iconset.IconSet;
import marketicons.MarketIcons;
import offsets.Offsets;
import resources.StringResources;
import sorticons.SortIcons;
import strings.AppStrings;

import java.util.List;

/** Composable bodies of the onboarding guide, chosen by {@code variant}. */
public final class GuideContent implements Function2 {
    /**
     * Chooses the body drawn by invoke: 0 and 1 are settings rows, 2 and 5 are icon buttons, 3 is
     * the risk notice and 4 is the welcome guide. Any other value, including negatives, falls to
     * the default icon button.
     */
    public final int variant;
    /**
     * The single action shared by all bodies. It is passed through to the row, button or
     * acknowledge control and is never called here directly.
     */
    public final Function0 onClick;

    /**
     * Takes no validation, so any int is accepted and the switch in invoke decides how it is used.
     */
    public GuideContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the change flags, or the casts throw
     * ClassCastException. Every path, skipped or drawn, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 action = this.onClick;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip test before it emits anything. A skipped call must not
        // emit partial content, or the groups it left behind would no longer line up with the next
        // composition.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the two lowest bits of these flags are read for the skip decision.
                int changed = ((Number) obj2).intValue();
                // Nothing changed: skip recomposition when allowed.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs both the flag pattern and the composer's own permission. When
                    // the low bits equal 2 but the composer is not skipping, the row is still
                    // drawn.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a settings row from an icon, a localized title, a localized subtitle and
                // the shared action. Each string passes both language variants plus the composer
                // to Localized.text.
                FilingComposables.SettingsRow(SortIcons.reorderIcon(), Localized.text("Reorder tab bar", "\u8c03\u6574\u6807\u7b7e\u987a\u5e8f", composer), Localized.text("Pin the first four; the rest live here", "\u524d\u56db\u4e2a\u5e38\u9a7b\u5e95\u680f\uff0c\u5176\u4f59\u8fdb\u5165\u300c\u66f4\u591a\u300d", composer), action, null, composer, 0, 16);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same row shape as variant 0, with a different icon and different strings, so the
                // two rows can be changed independently.
                FilingComposables.SettingsRow(IconSet.settingsIcon(), Localized.text("Settings", "\u8bbe\u7f6e", composer), Localized.text("Theme, language, notifications", "\u4e3b\u9898\u3001\u8bed\u8a00\u4e0e\u901a\u77e5", composer), action, null, composer, 0, 16);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button's inner content comes from a shared static holder rather than being
                // built per call. Variants 5 and default differ only in which holder supplies it.
                ComposableContent content = OnboardingSingletons.iconContent;
                MarketTabs.IconButton(action, null, false, null, null, content, composer, 196608, 30);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal colorsLocal = ColorsLocal.local;
                // The theme colors are read once from the composition local and reused for both
                // text blocks below.
                GrepColors grepColors = (GrepColors) ((ComposerImpl) composer).consume(colorsLocal);
                Modifier.Companion modifier = Modifier.Companion;
                HorizontalAlignment horizontal = Alignments.defaultHorizontal;
                // The layout is a fixed vertical sequence of spacers and text: 16 above the
                // heading, 20 below it, 8 between lead and lede, and 24 before the bullets.
                Spacers.spacer(composer, SizeKt.height(modifier, 16));
                Localized.SectionHeading(Localized.text("BEFORE YOU START", "\u5f00\u59cb\u4e4b\u524d", composer), composer, 0);
                // The same edge gap of 20 sits under the heading and again after the button at the
                // end, so changing it moves both.
                float edgeGap = 20;
                Spacers.spacer(composer, SizeKt.height(modifier, edgeGap));
                String lead = Localized.text("Markets carry risk. Read this once.", "\u5e02\u573a\u6709\u98ce\u9669\u3002\u8bf7\u5148\u770b\u4e00\u773c\u3002", composer);
                CompositionLocal typographyLocal = TypographyLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The lead uses the headline style and the lede further down uses body. Both are
                // read from the typography composition local through the same composer.
                TextStyle leadStyle = ((GrepTypography) composerImpl.consume(typographyLocal)).headline;
                MarketText.Text(lead, null, grepColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, SizeKt.height(modifier, 8));
                String lede = Localized.text("Three short notes about what this app is \u2014 and isn't \u2014 before you go in.", "\u8fdb\u5165\u4e4b\u524d\uff0c\u5173\u4e8e\u8fd9\u6b3e app \u662f\u4ec0\u4e48\u3001\u4e0d\u662f\u4ec0\u4e48\u7684\u4e09\u53e5\u8bdd\u3002", composer);
                TextStyle ledeStyle = ((GrepTypography) composerImpl.consume(typographyLocal)).body;
                MarketText.Text(lede, null, grepColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ledeStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, SizeKt.height(modifier, 24));
                // The first argument is the visible number, and numbers 1 to 3 are passed by hand.
                // Adding or reordering bullets means renumbering these literals.
                Localized.BulletPoint(1, Localized.text("Information, not advice.", "\u4fe1\u606f\uff0c\u800c\u975e\u5efa\u8bae\u3002", composer), Localized.text("TordaDex gathers macro-market data and condenses it for reading. Nothing here is investment advice, a recommendation, a solicitation, or an offer tailored to you.", "TordaDex \u6c47\u603b\u5b8f\u89c2\u5e02\u573a\u6570\u636e\uff0c\u518d\u628a\u5b83\u4eec\u6574\u7406\u6210\u53ef\u8bfb\u7684\u7248\u9762\u3002\u672c\u5e94\u7528\u4efb\u4f55\u5185\u5bb9\u5747\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3001\u63a8\u8350\u3001\u62db\u63fd\u6216\u8981\u7ea6\u3002", composer), composer, 6);
                // Used only between the three bullets, so there are two gaps of 14 and none after
                // the last bullet, where a 32 spacer takes over.
                float bulletGap = 14;
                Spacers.spacer(composer, SizeKt.height(modifier, bulletGap));
                Localized.BulletPoint(2, Localized.text("Markets carry risk.", "\u5e02\u573a\u5b58\u5728\u98ce\u9669\u3002", composer), Localized.text("Prices move, sometimes sharply. Past performance does not predict future returns. The numbers shown here describe what has happened, not what will.", "\u4ef7\u683c\u4f1a\u6ce2\u52a8\uff0c\u6709\u65f6\u5267\u70c8\u3002\u8fc7\u53bb\u7684\u8868\u73b0\u4e0d\u9884\u793a\u672a\u6765\u3002\u8fd9\u91cc\u5c55\u793a\u7684\u6570\u5b57\u63cf\u8ff0\u53d1\u751f\u8fc7\u7684\u4e8b\uff0c\u4e0d\u662f\u5373\u5c06\u53d1\u751f\u7684\u4e8b\u3002", composer), composer, 6);
                Spacers.spacer(composer, SizeKt.height(modifier, bulletGap));
                Localized.BulletPoint(3, Localized.text("Your decisions are yours.", "\u4f60\u7684\u51b3\u5b9a\uff0c\u7531\u4f60\u81ea\u5df1\u8d1f\u8d23\u3002", composer), Localized.text("We give you a quieter view of the tape. What you do with it stays your call \u2014 and we wouldn't have it any other way.", "\u6211\u4eec\u5c3d\u529b\u7ed9\u4f60\u4e00\u4efd\u5b89\u9759\u7684\u76d8\u9762\u3002\u5982\u4f55\u4f7f\u7528\uff0c\u4ecd\u7531\u4f60\u81ea\u5df1\u51b3\u5b9a \u2014\u2014 \u4e5f\u53ea\u80fd\u8fd9\u6837\u3002", composer), composer, 6);
                Spacers.spacer(composer, SizeKt.height(modifier, 32));
                // Confirming the notice calls the shared action, so the caller decides what
                // happens after acknowledgement.
                Localized.AcknowledgeButton(Localized.text("I understand", "\u6211\u5df2\u4e86\u89e3", composer), action, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, edgeGap));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The operands are swapped compared with the other cases, but the test is the
                // same: the low two bits must equal 2.
                if ((3 & changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal colorsLocal = ColorsLocal.local;
                GrepColors grepColors = (GrepColors) ((ComposerImpl) composer).consume(colorsLocal);
                Modifier.Companion modifier = Modifier.Companion;
                // This gap of 12 is reused for the top spacer, before every feature card, between
                // chapters and above the closing hint, so changing it shifts all of them at once.
                float gap = 12;
                HorizontalAlignment horizontal = Alignments.defaultHorizontal;
                Spacers.spacer(composer, SizeKt.height(modifier, gap));
                TextComposables.EyebrowLabel(Localized.text("WELCOME TO TORDADEX", "\u6b22\u8fce\u4f7f\u7528 \u5e02\u573a\u628a\u8109", composer), composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, 16));
                String tagline = Localized.text("One quiet read of the whole market.", "\u4e00\u4e2a\u5b89\u9759\u7684\u5730\u65b9\uff0c\u770b\u5b8c\u4e00\u6574\u5f20\u5e02\u573a\u3002", composer);
                CompositionLocal typographyLocal = TypographyLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle taglineStyle = ((GrepTypography) composerImpl.consume(typographyLocal)).headline;
                MarketText.Text(tagline, null, grepColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, SizeKt.height(modifier, 10));
                String subtitle = Localized.text("Designed to be read, not refreshed.", "\u4e3a\u9605\u8bfb\u800c\u8bbe\u8ba1\uff0c\u4e0d\u662f\u4e3a\u4e0d\u505c\u5237\u65b0\u3002", composer);
                TextStyle subtitleStyle = ((GrepTypography) composerImpl.consume(typographyLocal)).bodyLarge;
                MarketText.Text(subtitle, null, grepColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, SizeKt.height(modifier, 6));
                String count = Localized.text("Eight surfaces, four chapters, one editorial desk.", "\u516b\u4e2a\u7248\u9762\uff0c\u56db\u4e2a\u7ae0\u8282\uff0c\u4e00\u5f20\u7f16\u8f91\u53f0\u3002", composer);
                TextStyle bodyStyle = ((GrepTypography) composerImpl.consume(typographyLocal)).body;
                int italic = FontStyle.Companion.getItalic___LCdwA();
                // The count line copies the body style with a 13 sp size and italic font style,
                // and leaves the other fields at their defaults.
                TextStyle countStyle = TextStyle.copyWithDefaults(bodyStyle, 0L, AppStrings.sp(13), null, new FontStyle(italic), null, 0L, 0L, null, null, 16777205);
                MarketText.Text(count, null, grepColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                // The gap of 24 is used twice: before the first chapter and after the divider
                // under the last chapter.
                float sectionGap = 24;
                Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                // Builds four chapters holding 2, 3, 1 and 2 features, eight in all, which matches
                // the count line above. Each Feature carries an icon, a title, a summary and a
                // list of detail lines. The whole list, with every localized string, is rebuilt on
                // each composition that is not skipped.
                Iterable chapters = ListUtils.listOf(new Chapter[]{new Chapter(Localized.text("THE MACRO READ", "\u5b8f\u89c2\u5927\u52bf", composer), ListUtils.listOf(new Feature[]{new Feature(IconSet.liquidityIcon(), Localized.text("Dollar Liquidity", "\u7f8e\u5143\u6d41\u52a8\u6027", composer), Localized.text("The macro tide most dashboards skip.", "\u591a\u6570\u4eea\u8868\u76d8\u4e0d\u4f1a\u5c55\u793a\u7684\u5b8f\u89c2\u6c34\u4f4d\u3002", composer), ListUtils.listOf(new String[]{Localized.text("Composite score with a tinted easing / neutral / tightening regime badge.", "\u7efc\u5408\u8bc4\u5206\uff0c\u9644\u5e26\u5bbd\u677e / \u4e2d\u6027 / \u7d27\u7f29\u72b6\u6001\u6807\u7b7e\u3002", composer), Localized.text("Drivers split out: Fed balance sheet, TGA, RRP, real yields, credit spreads.", "\u9a71\u52a8\u9010\u9879\u62c6\u89e3\uff1a\u8054\u50a8\u6269\u8868\u3001TGA\u3001RRP\u3001\u5b9e\u9645\u5229\u7387\u3001\u4fe1\u7528\u5229\u5dee\u3002", composer), Localized.text("Tap any indicator for its full history, methodology, and recent shifts.", "\u70b9\u5f00\u4efb\u4e00\u6307\u6807\uff0c\u67e5\u770b\u5b8c\u6574\u5386\u53f2\u3001\u65b9\u6cd5\u8bba\u4e0e\u8fd1\u671f\u53d8\u52a8\u3002", composer)})), new Feature(Offsets.macroIcon(), Localized.text("Macro", "\u5b8f\u89c2", composer), Localized.text("Yields, commodities, and the curves that anchor everything else.", "\u5229\u7387\u3001\u5927\u5b97\u4e0e\u90a3\u4e9b\u5b9a\u951a\u5176\u4ed6\u4ef7\u683c\u7684\u66f2\u7ebf\u3002", composer), ListUtils.listOf(new String[]{Localized.text("US 2Y / 10Y / 30Y plus the curve spread on one screen.", "\u7f8e\u503a 2Y / 10Y / 30Y \u4e0e\u5229\u5dee\u66f2\u7ebf\u4e00\u5c4f\u638c\u63e1\u3002", composer), Localized.text("Metals, energy, crypto \u2014 the cross-asset checkpoints in one scroll.", "\u91d1\u5c5e\u3001\u80fd\u6e90\u3001\u52a0\u5bc6 \u2014 \u8de8\u8d44\u4ea7\u5173\u952e\u8282\u70b9\u4e00\u5c4f\u6eda\u5b8c\u3002", composer)}))})), new Chapter(Localized.text("MARKETS", "\u5e02\u573a\u884c\u60c5", composer), ListUtils.listOf(new Feature[]{new Feature(MarketIcons.usMarketIcon(), Localized.text("US Market", "\u7f8e\u80a1\u5e02\u573a", composer), Localized.text("Indices, sectors, and the day's heaviest names.", "\u6307\u6570\u3001\u677f\u5757\u4e0e\u5f53\u65e5\u91cd\u4ed3\u80a1\u3002", composer), ListUtils.listOf(new String[]{Localized.text("S&P 500, Nasdaq, Dow, Russell 2000 \u2014 live during the US session.", "\u6807\u666e\u3001\u7eb3\u6307\u3001\u9053\u6307\u3001\u7f57\u7d20 \u2014 \u7f8e\u80a1\u4ea4\u6613\u65e5\u5b9e\u65f6\u66f4\u65b0\u3002", composer), Localized.text("All eleven sector SPDRs at a glance, sortable by any column.", "11 \u5927\u677f\u5757 SPDR \u4e00\u89c8\uff0c\u4efb\u610f\u5217\u5747\u53ef\u6392\u5e8f\u3002", composer), Localized.text("Tap any ticker for intraday tape, fundamentals, and Chinese name resolution.", "\u70b9\u5f00\u4efb\u4e00\u4ee3\u7801\u67e5\u770b\u76d8\u4e2d\u8d70\u52bf\u3001\u57fa\u672c\u9762\u4e0e\u4e2d\u6587\u540d\u6620\u5c04\u3002", composer)})), new Feature(StringResources.globeIcon(), Localized.text("Global Markets", "\u5168\u7403\u5e02\u573a", composer), Localized.text("A world map of money on one screen.", "\u4e00\u5c4f\u644a\u5f00\u7684\u5168\u7403\u8d44\u91d1\u5730\u56fe\u3002", composer), ListUtils.listOf(new String[]{Localized.text("Developed-world headline ETFs \u2014 Europe, Japan, UK, Switzerland, Canada.", "\u53d1\u8fbe\u5e02\u573a\u65d7\u8230 ETF \u2014 \u6b27\u6d32\u3001\u65e5\u672c\u3001\u82f1\u56fd\u3001\u745e\u58eb\u3001\u52a0\u62ff\u5927\u3002", composer), Localized.text("Emerging markets: China, India, Brazil, Mexico, Vietnam\u2026", "\u65b0\u5174\u5e02\u573a\uff1a\u4e2d\u56fd\u3001\u5370\u5ea6\u3001\u5df4\u897f\u3001\u58a8\u897f\u54e5\u3001\u8d8a\u5357\u2026", composer)})), new Feature(SortIcons.mostTradedIcon(), Localized.text("Most Traded", "\u6210\u4ea4\u699c", composer), Localized.text("The day's loudest names, ranked by money flowing through them.", "\u5f53\u65e5\u6210\u4ea4\u6700\u591a\u7684\u540d\u5b57 \u2014 \u770b\u94b1\u5728\u54ea\u91cc\u6d41\u52a8\u3002", composer), ListUtils.listOf(new String[]{Localized.text("Top US stocks by dollar volume (price \u00d7 volume).", "\u7f8e\u80a1\u6309\u6210\u4ea4\u989d\u6392\u5e8f\u7684\u699c\u5355\uff08\u4ef7 \u00d7 \u91cf\uff09\u3002", composer), Localized.text("Refreshes several times per US trading day.", "\u7f8e\u80a1\u4ea4\u6613\u65e5\u5185\u591a\u6b21\u5237\u65b0\u3002", composer)}))})), new Chapter(Localized.text("THE VOICES", "\u5e02\u573a\u58f0\u97f3", composer), HoldingsComposablesKt.listOf(new Feature(AppStrings.sentimentIcon(), Localized.text("Sentiment", "\u5e02\u573a\u60c5\u7eea", composer), Localized.text("Twice-daily reads of Wall Street's loudest forum.", "\u534e\u5c14\u8857\u6700\u55a7\u56a3\u793e\u533a\u7684\u6bcf\u65e5\u901f\u8bfb\u3002", composer), ListUtils.listOf(new String[]{Localized.text("Pre-market and after-market reports, written for the trading-desk eye.", "\u76d8\u524d\u4e0e\u76d8\u540e\u4e24\u4efd\u62a5\u544a\uff0c\u6309\u4ea4\u6613\u5458\u7684\u9605\u8bfb\u8282\u594f\u7ec4\u7ec7\u3002", composer), Localized.text("Themes, hot tickers, bull / bear ratio.", "\u9898\u6750\u3001\u70ed\u8bae\u4ee3\u7801\u3001\u770b\u591a / \u770b\u7a7a\u6bd4\u4f8b\u3002", composer), Localized.text("Optional push notification when a new report drops.", "\u53ef\u9009\u63a8\u9001\u901a\u77e5\uff1a\u65b0\u62a5\u544a\u751f\u6210\u65f6\u7acb\u5373\u9001\u8fbe\u3002", composer)})))), new Chapter(Localized.text("YOUR TOOLS", "\u4f60\u7684\u5de5\u5177", composer), ListUtils.listOf(new Feature[]{new Feature(Offsets.searchIcon(), Localized.text("Search", "\u641c\u7d22", composer), Localized.text("One tap to find any ticker, fund manager, or feature.", "\u4e00\u952e\u641c\u7d22\u4efb\u610f\u4ee3\u7801\u3001\u57fa\u91d1\u7ecf\u7406\u6216\u529f\u80fd\u3002", composer), ListUtils.listOf(new String[]{Localized.text("Open universe \u2014 US, Hong Kong, A-shares, Japan, Europe, crypto.", "\u5f00\u653e\u641c\u7d22 \u2014 \u7f8e\u80a1\u3001\u6e2f\u80a1\u3001A \u80a1\u3001\u65e5\u80a1\u3001\u6b27\u80a1\u3001\u52a0\u5bc6\u8d27\u5e01\u3002", composer), Localized.text("Fund-manager names route to their 13F page (try \"Buffett\" or \"\u6bb5\u6c38\u5e73\").", "\u57fa\u91d1\u7ecf\u7406\u540d\u76f4\u8fbe 13F \u9875\u9762\uff08\u8bd5\u8bd5 \"Buffett\" \u6216 \"\u6bb5\u6c38\u5e73\"\uff09\u3002", composer)})), new Feature(AppStrings.watchlistIcon(), Localized.text("Watchlist", "\u81ea\u9009", composer), Localized.text("Your private newsroom of tickers.", "\u4f60\u7684\u79c1\u4eba\u4ee3\u7801\u7248\u9762\u3002", composer), ListUtils.listOf(new String[]{Localized.text("Major global markets, plus crypto and commodities.", "\u5168\u7403\u4e3b\u8981\u5e02\u573a\uff0c\u52a0\u4e0a\u52a0\u5bc6\u4e0e\u5927\u5b97\u3002", composer), Localized.text("Table or card view; drag to reorder, swipe to remove.", "\u8868\u683c\u6216\u5361\u7247\u89c6\u56fe\uff1b\u62d6\u52a8\u8c03\u5e8f\u3001\u6ed1\u52a8\u79fb\u9664\u3002", composer)}))}))});
                // Wraps the whole loop in one replace group so that the varying number of groups
                // inside it stays grouped, and the group is closed once the loop ends.
                composerImpl.startReplaceGroup(-1354672218);
                // Features are numbered across all chapters.
                int featureNumber = 1;
                // Tracks the chapter position only to decide whether a spacer goes before the
                // chapter title.
                int chapterIndex = 0;
                for (Object item : chapters) {
                    int nextIndex = chapterIndex + 1;
                    // The index can only become negative after an int overflow. In that case
                    // ListUtils.throwIndexOverflow is called instead of letting the loop go on.
                    if (chapterIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Chapter chapter = (Chapter) item;
                    // The conditional spacer gets its own group, which is closed right after. This
                    // gives the first chapter, which has no spacer, the same group structure as
                    // the later ones.
                    composerImpl.startReplaceGroup(-1354671090);
                    if (chapterIndex > 0) {
                        Spacers.spacer(composer, SizeKt.height(Modifier.Companion, gap));
                    }
                    composerImpl.end(false);
                    // The title follows directly after the closed spacer group. No gap is added
                    // here because the first feature card adds its own gap before it.
                    TextComposables.ChapterTitle(chapter.title, composer, 0);
                    // The feature cards of one chapter sit in their own replace group, which is
                    // closed after the inner loop, so chapters with different card counts keep a
                    // balanced group structure.
                    composerImpl.startReplaceGroup(-1354666958);
                    for (Feature feature : (List<Feature>) chapter.features) {
                        Spacers.spacer(composer, SizeKt.height(Modifier.Companion, gap));
                        // featureNumber is not reset per chapter. Tracing the chapters 2, 3, 1 and
                        // 2 gives cards numbered 1 and 2, then 3 to 5, then 6, then 7 and 8.
                        int nextNumber = featureNumber + 1;
                        TextComposables.FeatureCard(featureNumber, feature, composer, 0);
                        featureNumber = nextNumber;
                    }
                    composerImpl.end(false);
                    chapterIndex = nextIndex;
                }
                // Closes the outer group opened before the chapter loop. All three start calls in
                // this case are matched by an end call.
                composerImpl.end(false);
                float footerGap = 20;
                Spacers.spacer(composer, SizeKt.height(modifier, footerGap));
                // The divider comes after a 20 gap below the last card. The gold line further down
                // is a second, separate rule.
                TextComposables.Divider(composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                // A full-width rule 0.6 high. Its color and rectangle shape are applied in the
                // next line through a background modifier.
                Modifier lineModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), (float) 0.6);
                // The colors are read again from the composition local here and for the hint text.
                // brandGold is drawn at half alpha.
                Dividers.line(BackgroundKt.background(lineModifier, ColorOps.withAlpha(((GrepColors) composerImpl.consume(colorsLocal)).brandGold, 0.5F), Shapes.rectangle), composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, gap));
                String reopenHint = Localized.text("Reopen this guide anytime from Settings \u2192 App Guide.", "\u300c\u8bbe\u7f6e \u2192 \u5e94\u7528\u4ecb\u7ecd\u300d\u53ef\u968f\u65f6\u91cd\u65b0\u6253\u5f00\u672c\u6307\u5f15\u3002", composer);
                // The reopen hint uses the caption style and the tertiary text color. It is the
                // last text before the button.
                TextStyle captionStyle = ((GrepTypography) composerImpl.consume(TypographyLocal.local)).caption;
                MarketText.Text(reopenHint, null, ((GrepColors) composerImpl.consume(colorsLocal)).textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, SizeKt.height(modifier, footerGap));
                // The start button calls the shared action and has a footer gap of 20 on both
                // sides.
                TextComposables.PrimaryButton(Localized.text("Get Started", "\u5f00\u59cb\u4f7f\u7528", composer), action, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, footerGap));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same icon button call as variant 2, with content from a different static holder.
                // The button's arguments, including the action, are otherwise identical.
                ComposableContent content = ComposableSingletons.iconContent;
                MarketTabs.IconButton(action, null, false, null, null, content, composer, 196608, 30);
                return unit;
            }
            // Handles variant 6 and every value not listed above, so a mistyped variant draws this
            // icon button rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content comes from a third static holder. Apart from that, the call matches
                // variants 2 and 5.
                ComposableContent content = ComposableCache.iconContent;
                MarketTabs.IconButton(action, null, false, null, null, content, composer, 196608, 30);
                return unit;
            }
        }
    }
}
