/*
 * Holds one theme palette: 37 colour values stored as final longs plus an isDark flag, all fixed
 * at construction. Palettes come from Companion.dark() or Companion.light(), which feed the
 * constructor positionally. The constructor then fills a second layer of role names by copying
 * from the first layer, and writes three fields of the ThemeColors base class. signalColor, and
 * changeColor that forwards to it, pick the up, down or neutral colour for a numeric change.
 * equals, hashCode and toString cover exactly the 37 colours and isDark in one shared order, so a
 * new colour must be added to all three and to the constructor.
 */
package app.theme;

import androidx.compose.ui.graphics.B_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.ColorKt;

import common.ConstructorMarker;
import numeric.LongHashing;
import numeric.LongHashingCompanion;

public final class GrepColors extends ThemeColors {

    /**
     * Shared builder of both palettes. It is assigned first in the static block, before the four
     * static colours below.
     */
    public static final ColorSchemes Companion;
    /**
     * These four statics are the colours both schemes read by reference instead of repeating a
     * literal. Each is assigned once in the static block.
     */
    public static final long darkBrandBlue;
    public static final long darkSignalDown;
    public static final long lightBrandBlue;
    public static final long lightSignalDown;
    public final long ambientBlueGlow;
    public final long ambientGoldGlow;
    /**
     * borderDefault and borderSubtle are the two colours the schemes pass inline after chartTeal.
     * outline and chipBorder copy borderDefault; border, cardBorder and borderSoft copy
     * borderSubtle.
     */
    public final long borderDefault;
    public final long borderSubtle;
    public final long brandBlue;
    public final long brandBlueDark;
    public final long brandBlueLight;
    public final long brandGold;
    public final long brandGoldDark;
    public final long brandGoldLight;
    public final long brassHighlight;
    public final long brassMidtone;
    public final long brassShadow;
    public final long chartTeal;
    /**
     * isDark is the only non-colour state. It takes part in equals, hashCode and toString like the
     * colours.
     */
    public final boolean isDark;
    public final long paperCool;
    public final long paperNeutral;
    public final long paperWarm;
    /**
     * signalDown feeds error, negative and errorBackground, just as signalUp feeds positive.
     */
    public final long signalDown;
    public final long signalDownGlow;
    public final long signalNeutral;
    public final long signalUp;
    public final long signalUpGlow;
    /**
     * surfaceCard backs surface and cardBackground, while surfaceInset backs surfaceVariant,
     * chipBackground and surfaceAlt.
     */
    public final long surfaceCard;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceElevated;
    public final long surfaceGlow;
    public final long surfaceInset;
    public final long surfacePrimary;
    public final long surfaceSignature;
    public final long surfaceVoid;
    /**
     * Hides a textPrimary field declared in ThemeColors. The two are separate storage, and the
     * constructor sets both to the same value.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    /** The role names the screens read the palette by, each another name of a field above. */
    public final long accent, brand, background, surface, surfaceVariant, border, outline, positive, error;
    /** The watchlist's names: muted text, and the error card's fill. */
    public final long textMuted, errorBackground;
    /** The leaders screen's card and chip fills and borders. */
    public final long cardBackground, cardBorder, chipBackground, chipBorder;
    /** The market screen's names: tab track, soft border, falling change, warning tone, muted text (SearchScreenContent). */
    public final long surfaceAlt, borderSoft, negative, warning, muted;

    static {
        // Calling dark() or light() anywhere in this block before the assignments below would read
        // the four static colours while they are still 0. Only creating Companion here avoids
        // that.
        Companion = new ColorSchemes((ConstructorMarker) null);
        lightBrandBlue = ColorKt.Color(4280640491L);
        lightSignalDown = ColorKt.Color(4290787627L);
        ColorKt.Color(4284190191L);
        ColorKt.Color(4292895055L);
        darkBrandBlue = ColorKt.Color(4284194047L);
        darkSignalDown = ColorKt.Color(4293944655L);
    }

    /**
     * Takes the 37 colours in the order equals, hashCode and toString use, then isDark. No
     * argument is checked; any long is stored as given.
     */
    public GrepColors(final long brandBlue, final long brandBlueLight, final long brandBlueDark,
            final long brandGold, final long brandGoldLight, final long brandGoldDark, final long paperNeutral, final long paperWarm,
            final long paperCool, final long surfacePrimary, final long surfaceCard, final long surfaceElevated, final long surfaceInset,
            final long surfaceVoid, final long surfaceGlow, final long surfaceSignature, final long surfaceContainerLowest,
            final long surfaceContainerLow, final long surfaceContainer, final long surfaceContainerHigh, final long surfaceContainerHighest,
            final long brassHighlight, final long brassMidtone, final long brassShadow, final long textPrimary, final long textSecondary,
            final long textTertiary, final long signalUp, final long signalDown, final long signalNeutral, final long signalUpGlow,
            final long signalDownGlow, final long ambientBlueGlow, final long ambientGoldGlow, final long chartTeal, final long borderDefault,
            final long borderSubtle, final boolean isDark) {
        super();
        this.brandBlue = brandBlue;
        this.brandBlueLight = brandBlueLight;
        this.brandBlueDark = brandBlueDark;
        this.brandGold = brandGold;
        this.brandGoldLight = brandGoldLight;
        this.brandGoldDark = brandGoldDark;
        this.paperNeutral = paperNeutral;
        this.paperWarm = paperWarm;
        this.paperCool = paperCool;
        this.surfacePrimary = surfacePrimary;
        this.surfaceCard = surfaceCard;
        this.surfaceElevated = surfaceElevated;
        this.surfaceInset = surfaceInset;
        this.surfaceVoid = surfaceVoid;
        this.surfaceGlow = surfaceGlow;
        this.surfaceSignature = surfaceSignature;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.brassHighlight = brassHighlight;
        this.brassMidtone = brassMidtone;
        this.brassShadow = brassShadow;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.signalUp = signalUp;
        this.signalDown = signalDown;
        this.signalNeutral = signalNeutral;
        this.signalUpGlow = signalUpGlow;
        this.signalDownGlow = signalDownGlow;
        this.ambientBlueGlow = ambientBlueGlow;
        this.ambientGoldGlow = ambientGoldGlow;
        this.chartTeal = chartTeal;
        this.borderDefault = borderDefault;
        this.borderSubtle = borderSubtle;
        this.isDark = isDark;
        // From here on, each role field copies a field set above, so changing a source colour in a
        // scheme moves all of its aliases with it. For example, accent follows brandBlue and brand
        // follows brandGold. Because both schemes pass the brand blue as signalUp, positive also
        // ends up equal to accent.
        this.accent = brandBlue;
        this.brand = brandGold;
        this.background = surfacePrimary;
        this.surface = surfaceCard;
        this.surfaceVariant = surfaceInset;
        this.border = borderSubtle;
        this.outline = borderDefault;
        this.positive = signalUp;
        this.error = signalDown;
        this.textMuted = textTertiary;
        // This is the only alias that is computed rather than copied: C_2.b is applied to
        // signalDown with 0.08. It therefore tracks whatever signalDown a scheme passes.
        this.errorBackground = C_2.b(signalDown, 0.08f);
        this.cardBackground = surfaceCard;
        this.cardBorder = borderSubtle;
        this.chipBackground = surfaceInset;
        this.chipBorder = borderDefault;
        this.surfaceAlt = surfaceInset;
        this.borderSoft = borderSubtle;
        this.negative = signalDown;
        // warning reuses brandGold, so it always equals brand.
        this.warning = brandGold;
        this.muted = textTertiary;
        // textColor and accentColor are inherited from ThemeColors and receive textPrimary and
        // brandBlue. Code holding only a ThemeColors therefore sees the same text and accent
        // colours.
        this.textColor = textPrimary;
        // The super. prefix is needed because this class's own textPrimary hides the base field. A
        // plain assignment would set the subclass field again and leave the base one unwritten.
        super.textPrimary = textPrimary;
        this.accentColor = brandBlue;
    }

    /** The colour of a change: signalColor under the name the screens call. */
    public final long changeColor(Double change) {
        // Passes the boxed value straight through, so a null change reaches signalColor and yields
        // signalNeutral.
        return signalColor(change);
    }

    // Changes within +/-0.0001 count as neutral.
    public final long signalColor(Double change) {
        long color;
        // null is checked before unboxing, since comparing a null Double with > would throw
        // NullPointerException.
        if (change != null) {
            // The comparison is strict, so exactly 1.0E-4 counts as neutral. 0.0002 gives signalUp
            // and -0.5 gives signalDown. NaN fails both comparisons and also falls to
            // signalNeutral.
            if (change > 1.0E-4) {
                color = this.signalUp;
            } else if (change < -1.0E-4) {
                color = this.signalDown;
            } else {
                color = this.signalNeutral;
            }
        } else {
            color = this.signalNeutral;
        }

        return color;
    }

    /**
     * Accessors for five of the colours; they return the same values as reading the public fields
     * directly.
     */
    public final long getBorderDefault() {
        return this.borderDefault;
    }

    public final long getSurfaceCard() {
        return this.surfaceCard;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getTextTertiary() {
        return this.textTertiary;
    }

    /**
     * Identity returns true at once, and null or any non-GrepColors gives false. Otherwise the 37
     * colours are compared pair by pair with C_2.c in constructor order, and the first mismatch
     * returns false; isDark is checked last. The alias fields, errorBackground included, are not
     * compared, because each is derived in the constructor from compared fields.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof GrepColors) {
                final GrepColors other = (GrepColors) obj;
                if (!C_2.c(this.brandBlue, other.brandBlue)) {
                    return false;
                }
                if (!C_2.c(this.brandBlueLight, other.brandBlueLight)) {
                    return false;
                }
                if (!C_2.c(this.brandBlueDark, other.brandBlueDark)) {
                    return false;
                }
                if (!C_2.c(this.brandGold, other.brandGold)) {
                    return false;
                }
                if (!C_2.c(this.brandGoldLight, other.brandGoldLight)) {
                    return false;
                }
                if (!C_2.c(this.brandGoldDark, other.brandGoldDark)) {
                    return false;
                }
                if (!C_2.c(this.paperNeutral, other.paperNeutral)) {
                    return false;
                }
                if (!C_2.c(this.paperWarm, other.paperWarm)) {
                    return false;
                }
                if (!C_2.c(this.paperCool, other.paperCool)) {
                    return false;
                }
                if (!C_2.c(this.surfacePrimary, other.surfacePrimary)) {
                    return false;
                }
                if (!C_2.c(this.surfaceCard, other.surfaceCard)) {
                    return false;
                }
                if (!C_2.c(this.surfaceElevated, other.surfaceElevated)) {
                    return false;
                }
                if (!C_2.c(this.surfaceInset, other.surfaceInset)) {
                    return false;
                }
                if (!C_2.c(this.surfaceVoid, other.surfaceVoid)) {
                    return false;
                }
                if (!C_2.c(this.surfaceGlow, other.surfaceGlow)) {
                    return false;
                }
                if (!C_2.c(this.surfaceSignature, other.surfaceSignature)) {
                    return false;
                }
                if (!C_2.c(this.surfaceContainerLowest, other.surfaceContainerLowest)) {
                    return false;
                }
                if (!C_2.c(this.surfaceContainerLow, other.surfaceContainerLow)) {
                    return false;
                }
                if (!C_2.c(this.surfaceContainer, other.surfaceContainer)) {
                    return false;
                }
                if (!C_2.c(this.surfaceContainerHigh, other.surfaceContainerHigh)) {
                    return false;
                }
                if (!C_2.c(this.surfaceContainerHighest, other.surfaceContainerHighest)) {
                    return false;
                }
                if (!C_2.c(this.brassHighlight, other.brassHighlight)) {
                    return false;
                }
                if (!C_2.c(this.brassMidtone, other.brassMidtone)) {
                    return false;
                }
                if (!C_2.c(this.brassShadow, other.brassShadow)) {
                    return false;
                }
                if (!C_2.c(this.textPrimary, other.textPrimary)) {
                    return false;
                }
                if (!C_2.c(this.textSecondary, other.textSecondary)) {
                    return false;
                }
                if (!C_2.c(this.textTertiary, other.textTertiary)) {
                    return false;
                }
                if (!C_2.c(this.signalUp, other.signalUp)) {
                    return false;
                }
                if (!C_2.c(this.signalDown, other.signalDown)) {
                    return false;
                }
                if (!C_2.c(this.signalNeutral, other.signalNeutral)) {
                    return false;
                }
                if (!C_2.c(this.signalUpGlow, other.signalUpGlow)) {
                    return false;
                }
                if (!C_2.c(this.signalDownGlow, other.signalDownGlow)) {
                    return false;
                }
                if (!C_2.c(this.ambientBlueGlow, other.ambientBlueGlow)) {
                    return false;
                }
                if (!C_2.c(this.ambientGoldGlow, other.ambientGoldGlow)) {
                    return false;
                }
                if (!C_2.c(this.chartTeal, other.chartTeal)) {
                    return false;
                }
                if (!C_2.c(this.borderDefault, other.borderDefault)) {
                    return false;
                }
                if (!C_2.c(this.borderSubtle, other.borderSubtle)) {
                    return false;
                }
                if (this.isDark != other.isDark) {
                    result = false;
                }

            } else {
                result = false;
            }
        }

        return result;
    }

    /**
     * Folds Long.hashCode of the same 37 colours in the same order as equals, multiplying the
     * running value by 31 before adding each next term. Boolean.hashCode(isDark) is added last.
     * With two fields a and b the pattern is (hash(a) * 31 + hash(b)) * 31 + hash(isDark). Int
     * overflow during folding simply wraps. Keep this list in step with equals whenever a colour
     * is added or removed.
     */
    @Override
    public final int hashCode() {
        final B_2 colorCompanion = C_2.b;
        final LongHashingCompanion hashingCompanion = LongHashing.companion;
        return ((((((((((((((((((((((((((((((((((((Long.hashCode(this.brandBlue) * 31
                + Long.hashCode(this.brandBlueLight)) * 31
                + Long.hashCode(this.brandBlueDark)) * 31
                + Long.hashCode(this.brandGold)) * 31
                + Long.hashCode(this.brandGoldLight)) * 31
                + Long.hashCode(this.brandGoldDark)) * 31
                + Long.hashCode(this.paperNeutral)) * 31
                + Long.hashCode(this.paperWarm)) * 31
                + Long.hashCode(this.paperCool)) * 31
                + Long.hashCode(this.surfacePrimary)) * 31
                + Long.hashCode(this.surfaceCard)) * 31
                + Long.hashCode(this.surfaceElevated)) * 31
                + Long.hashCode(this.surfaceInset)) * 31
                + Long.hashCode(this.surfaceVoid)) * 31
                + Long.hashCode(this.surfaceGlow)) * 31
                + Long.hashCode(this.surfaceSignature)) * 31
                + Long.hashCode(this.surfaceContainerLowest)) * 31
                + Long.hashCode(this.surfaceContainerLow)) * 31
                + Long.hashCode(this.surfaceContainer)) * 31
                + Long.hashCode(this.surfaceContainerHigh)) * 31
                + Long.hashCode(this.surfaceContainerHighest)) * 31
                + Long.hashCode(this.brassHighlight)) * 31
                + Long.hashCode(this.brassMidtone)) * 31
                + Long.hashCode(this.brassShadow)) * 31
                + Long.hashCode(this.textPrimary)) * 31
                + Long.hashCode(this.textSecondary)) * 31
                + Long.hashCode(this.textTertiary)) * 31
                + Long.hashCode(this.signalUp)) * 31
                + Long.hashCode(this.signalDown)) * 31
                + Long.hashCode(this.signalNeutral)) * 31
                + Long.hashCode(this.signalUpGlow)) * 31
                + Long.hashCode(this.signalDownGlow)) * 31
                + Long.hashCode(this.ambientBlueGlow)) * 31
                + Long.hashCode(this.ambientGoldGlow)) * 31
                + Long.hashCode(this.chartTeal)) * 31
                + Long.hashCode(this.borderDefault)) * 31
                + Long.hashCode(this.borderSubtle)) * 31
                + Boolean.hashCode(this.isDark);
    }

    /**
     * Renders each of the 37 colours through C_2.i first, then joins them as name=value pairs in
     * the same order as equals, ending with isDark and a closing parenthesis. The result looks
     * like GrepColors(brandBlue=..., ..., isDark=true), and the alias fields are left out.
     */
    @Override
    public final String toString() {
        final String brandBlueText = C_2.i(this.brandBlue);
        final String brandBlueLightText = C_2.i(this.brandBlueLight);
        final String brandBlueDarkText = C_2.i(this.brandBlueDark);
        final String brandGoldText = C_2.i(this.brandGold);
        final String brandGoldLightText = C_2.i(this.brandGoldLight);
        final String brandGoldDarkText = C_2.i(this.brandGoldDark);
        final String paperNeutralText = C_2.i(this.paperNeutral);
        final String paperWarmText = C_2.i(this.paperWarm);
        final String paperCoolText = C_2.i(this.paperCool);
        final String surfacePrimaryText = C_2.i(this.surfacePrimary);
        final String surfaceCardText = C_2.i(this.surfaceCard);
        final String surfaceElevatedText = C_2.i(this.surfaceElevated);
        final String surfaceInsetText = C_2.i(this.surfaceInset);
        final String surfaceVoidText = C_2.i(this.surfaceVoid);
        final String surfaceGlowText = C_2.i(this.surfaceGlow);
        final String surfaceSignatureText = C_2.i(this.surfaceSignature);
        final String surfaceContainerLowestText = C_2.i(this.surfaceContainerLowest);
        final String surfaceContainerLowText = C_2.i(this.surfaceContainerLow);
        final String surfaceContainerText = C_2.i(this.surfaceContainer);
        final String surfaceContainerHighText = C_2.i(this.surfaceContainerHigh);
        final String surfaceContainerHighestText = C_2.i(this.surfaceContainerHighest);
        final String brassHighlightText = C_2.i(this.brassHighlight);
        final String brassMidtoneText = C_2.i(this.brassMidtone);
        final String brassShadowText = C_2.i(this.brassShadow);
        final String textPrimaryText = C_2.i(this.textPrimary);
        final String textSecondaryText = C_2.i(this.textSecondary);
        final String textTertiaryText = C_2.i(this.textTertiary);
        final String signalUpText = C_2.i(this.signalUp);
        final String signalDownText = C_2.i(this.signalDown);
        final String signalNeutralText = C_2.i(this.signalNeutral);
        final String signalUpGlowText = C_2.i(this.signalUpGlow);
        final String signalDownGlowText = C_2.i(this.signalDownGlow);
        final String ambientBlueGlowText = C_2.i(this.ambientBlueGlow);
        final String ambientGoldGlowText = C_2.i(this.ambientGoldGlow);
        final String chartTealText = C_2.i(this.chartTeal);
        final String borderDefaultText = C_2.i(this.borderDefault);
        final String borderSubtleText = C_2.i(this.borderSubtle);
        final StringBuilder builder = new StringBuilder("GrepColors(brandBlue=");
        builder.append(brandBlueText);
        builder.append(", brandBlueLight=");
        builder.append(brandBlueLightText);
        builder.append(", brandBlueDark=");
        builder.append(brandBlueDarkText);
        builder.append(", brandGold=");
        builder.append(brandGoldText);
        builder.append(", brandGoldLight=");
        builder.append(brandGoldLightText);
        builder.append(", brandGoldDark=");
        builder.append(brandGoldDarkText);
        builder.append(", paperNeutral=");
        builder.append(paperNeutralText);
        builder.append(", paperWarm=");
        builder.append(paperWarmText);
        builder.append(", paperCool=");
        builder.append(paperCoolText);
        builder.append(", surfacePrimary=");
        builder.append(surfacePrimaryText);
        builder.append(", surfaceCard=");
        builder.append(surfaceCardText);
        builder.append(", surfaceElevated=");
        builder.append(surfaceElevatedText);
        builder.append(", surfaceInset=");
        builder.append(surfaceInsetText);
        builder.append(", surfaceVoid=");
        builder.append(surfaceVoidText);
        builder.append(", surfaceGlow=");
        builder.append(surfaceGlowText);
        builder.append(", surfaceSignature=");
        builder.append(surfaceSignatureText);
        builder.append(", surfaceContainerLowest=");
        builder.append(surfaceContainerLowestText);
        builder.append(", surfaceContainerLow=");
        builder.append(surfaceContainerLowText);
        builder.append(", surfaceContainer=");
        builder.append(surfaceContainerText);
        builder.append(", surfaceContainerHigh=");
        builder.append(surfaceContainerHighText);
        builder.append(", surfaceContainerHighest=");
        builder.append(surfaceContainerHighestText);
        builder.append(", brassHighlight=");
        builder.append(brassHighlightText);
        builder.append(", brassMidtone=");
        builder.append(brassMidtoneText);
        builder.append(", brassShadow=");
        builder.append(brassShadowText);
        builder.append(", textPrimary=");
        builder.append(textPrimaryText);
        builder.append(", textSecondary=");
        builder.append(textSecondaryText);
        builder.append(", textTertiary=");
        builder.append(textTertiaryText);
        builder.append(", signalUp=");
        builder.append(signalUpText);
        builder.append(", signalDown=");
        builder.append(signalDownText);
        builder.append(", signalNeutral=");
        builder.append(signalNeutralText);
        builder.append(", signalUpGlow=");
        builder.append(signalUpGlowText);
        builder.append(", signalDownGlow=");
        builder.append(signalDownGlowText);
        builder.append(", ambientBlueGlow=");
        builder.append(ambientBlueGlowText);
        builder.append(", ambientGoldGlow=");
        builder.append(ambientGoldGlowText);
        builder.append(", chartTeal=");
        builder.append(chartTealText);
        builder.append(", borderDefault=");
        builder.append(borderDefaultText);
        builder.append(", borderSubtle=");
        builder.append(borderSubtleText);
        // isDark is appended as a plain boolean, printing true or false, rather than going through
        // C_2.i like the colours.
        builder.append(", isDark=");
        builder.append(this.isDark);
        builder.append(')');
        return builder.toString();
    }
}
