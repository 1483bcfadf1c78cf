/*
 * Builds the two complete palettes, dark and light, that GrepColors instances are made from;
 * GrepColors keeps one shared instance of this class as its static Companion. Each method computes
 * thirty-five named colours, adds borderDefault and borderSubtle inline, and passes all 37 to the
 * 38-argument GrepColors constructor in one fixed positional order, with the isDark flag last. A
 * few colours are not literals here. They are read from GrepColors' static fields, which the
 * GrepColors static block assigns after it creates Companion.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import common.ConstructorMarker;

public final class ColorSchemes {

    /**
     * The no-argument constructor is private, so outside code can reach it only through the marker
     * overload below.
     */
    private ColorSchemes() {
    }

    /**
     * GrepColors' static block calls this with a null marker. The marker is never read; it only
     * gives this overload a signature distinct from the private one.
     */
    public ColorSchemes(ConstructorMarker marker) {
        this();
    }

    /**
     * Each local goes to the constructor parameter of the same name, so the argument list below
     * must keep this order. Swapping two adjacent longs would still compile but would shift
     * colours into the wrong roles. Several roles share one value in this scheme: brandBlue,
     * signalUp and chartTeal all read GrepColors.darkBrandBlue. surfacePrimary and
     * surfaceContainerLow also repeat the paperNeutral literal.
     */
    public final GrepColors dark() {
        final long brandBlue = GrepColors.darkBrandBlue;
        final long brandBlueLight = ColorKt.Color(4287872255L);
        final long brandBlueDark = ColorKt.Color(4282282968L);
        final long brandGold = ColorKt.Color(4292454735L);
        final long brandGoldLight = ColorKt.Color(4292982890L);
        final long brandGoldDark = ColorKt.Color(4290021946L);
        final long paperNeutral = ColorKt.Color(4279374614L);
        final long paperWarm = ColorKt.Color(4279638044L);
        final long paperCool = ColorKt.Color(4278979855L);
        final long surfacePrimary = ColorKt.Color(4279374614L);
        final long surfaceCard = ColorKt.Color(4280032802L);
        final long surfaceElevated = ColorKt.Color(4280691248L);
        final long surfaceInset = ColorKt.Color(4279637785L);
        final long surfaceVoid = ColorKt.Color(4278914061L);
        // surfaceGlow, ambientBlueGlow and ambientGoldGlow are all built from 0, here and in
        // light() alike.
        final long surfaceGlow = ColorKt.Color(0);
        final long surfaceSignature = ColorKt.Color(4279641151L);
        final long surfaceContainerLowest = ColorKt.Color(4278979855L);
        final long surfaceContainerLow = ColorKt.Color(4279374614L);
        final long surfaceContainer = ColorKt.Color(4280032802L);
        final long surfaceContainerHigh = ColorKt.Color(4280691248L);
        final long surfaceContainerHighest = ColorKt.Color(4281283643L);
        final long brassHighlight = ColorKt.Color(4281546301L);
        final long brassMidtone = ColorKt.Color(4282138698L);
        final long brassShadow = ColorKt.Color(4283060058L);
        final long textPrimary = ColorKt.Color(4294243831L);
        final long textSecondary = ColorKt.Color(4289639098L);
        final long textTertiary = ColorKt.Color(4285625726L);
        // signalUp reuses the brand blue, so GrepColors.signalColor and the positive alias show
        // rising values in the same colour as accent.
        final long signalUp = GrepColors.darkBrandBlue;
        final long signalDown = GrepColors.darkSignalDown;
        final long signalNeutral = ColorKt.Color(4286612620L);
        final long signalUpGlow = ColorKt.Color(526097663);
        final long signalDownGlow = ColorKt.Color(535848271);
        final long ambientBlueGlow = ColorKt.Color(0);
        final long ambientGoldGlow = ColorKt.Color(0);
        final long chartTeal = GrepColors.darkBrandBlue;
        // The last three arguments fill borderDefault, borderSubtle and isDark. borderDefault
        // repeats the brassHighlight literal, and true marks this palette as the dark one.
        return new GrepColors(brandBlue, brandBlueLight, brandBlueDark, brandGold, brandGoldLight, brandGoldDark,
                paperNeutral, paperWarm, paperCool, surfacePrimary, surfaceCard, surfaceElevated,
                surfaceInset, surfaceVoid, surfaceGlow, surfaceSignature, surfaceContainerLowest, surfaceContainerLow,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, brassHighlight, brassMidtone, brassShadow,
                textPrimary, textSecondary, textTertiary, signalUp, signalDown, signalNeutral,
                signalUpGlow, signalDownGlow, ambientBlueGlow, ambientGoldGlow, chartTeal, ColorKt.Color(4281546301L),
                ColorKt.Color(4280690733L), true);
    }

    /**
     * Mirrors dark() position for position with light values. brandBlue, signalUp and chartTeal
     * read GrepColors.lightBrandBlue, and surfaceElevated shares its literal with
     * surfaceContainerHighest.
     */
    public final GrepColors light() {
        final long brandBlue = GrepColors.lightBrandBlue;
        final long brandBlueLight = ColorKt.Color(4284190191L);
        final long brandBlueDark = ColorKt.Color(4280111063L);
        final long brandGold = ColorKt.Color(4290283322L);
        final long brandGoldLight = ColorKt.Color(4293248888L);
        final long brandGoldDark = ColorKt.Color(4286535696L);
        final long paperNeutral = ColorKt.Color(4294242793L);
        final long paperWarm = ColorKt.Color(4294637551L);
        final long paperCool = ColorKt.Color(4293913826L);
        final long surfacePrimary = ColorKt.Color(4294242793L);
        final long surfaceCard = ColorKt.Color(4294703603L);
        final long surfaceElevated = ColorKt.Color(4294967295L);
        final long surfaceInset = ColorKt.Color(4293716189L);
        final long surfaceVoid = ColorKt.Color(4293189843L);
        final long surfaceGlow = ColorKt.Color(0);
        final long surfaceSignature = ColorKt.Color(4293587195L);
        final long surfaceContainerLowest = ColorKt.Color(4294242793L);
        final long surfaceContainerLow = ColorKt.Color(4294505966L);
        final long surfaceContainer = ColorKt.Color(4294703603L);
        final long surfaceContainerHigh = ColorKt.Color(4294900983L);
        final long surfaceContainerHighest = ColorKt.Color(4294967295L);
        final long brassHighlight = ColorKt.Color(4293189586L);
        final long brassMidtone = ColorKt.Color(4291413172L);
        final long brassShadow = ColorKt.Color(4289241746L);
        final long textPrimary = ColorKt.Color(4280032023L);
        final long textSecondary = ColorKt.Color(4285229408L);
        final long textTertiary = ColorKt.Color(4288452747L);
        final long signalUp = GrepColors.lightBrandBlue;
        final long signalDown = GrepColors.lightSignalDown;
        final long signalNeutral = ColorKt.Color(4287268472L);
        final long signalUpGlow = ColorKt.Color(337994731);
        final long signalDownGlow = ColorKt.Color(348141867);
        final long ambientBlueGlow = ColorKt.Color(0);
        final long ambientGoldGlow = ColorKt.Color(0);
        final long chartTeal = GrepColors.lightBrandBlue;
        // As in dark(), borderDefault repeats brassHighlight's literal; isDark is false here.
        return new GrepColors(brandBlue, brandBlueLight, brandBlueDark, brandGold, brandGoldLight, brandGoldDark,
                paperNeutral, paperWarm, paperCool, surfacePrimary, surfaceCard, surfaceElevated,
                surfaceInset, surfaceVoid, surfaceGlow, surfaceSignature, surfaceContainerLowest, surfaceContainerLow,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, brassHighlight, brassMidtone, brassShadow,
                textPrimary, textSecondary, textTertiary, signalUp, signalDown, signalNeutral,
                signalUpGlow, signalDownGlow, ambientBlueGlow, ambientGoldGlow, chartTeal, ColorKt.Color(4293189586L),
                ColorKt.Color(4293781982L), false);
    }
}
