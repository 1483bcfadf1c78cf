/*
 * Builds the app's default typography. default_ reads three font families from GrepTypography
 * statics and five weights from K_2.r into locals, then passes a long fixed sequence of U_2 styles
 * to the GrepTypography constructor. Each style sets a size and a weight, and optionally line
 * height, letter spacing, an italic style and a digit-feature string, leaving the rest as 0L or
 * null. Nothing is cached, so every call allocates a fresh GrepTypography and fresh U_2 values.
 */
package app.theme;

import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.font.D;
import androidx.compose.ui.text.font.K_2;
import androidx.compose.ui.text.font.M_2;
import androidx.compose.ui.text.font.u_2;
import markers.ConstructorMarker;
import strings.AppStrings;

/**
 * Holds no fields, so any two instances behave the same; outside code can only obtain one through
 * the ConstructorMarker constructor.
 */
public final class TypographyFactory {

    /**
     * The marker argument is never read; it only gives this public constructor a signature
     * distinct from the private no-argument one it delegates to.
     */
    public TypographyFactory(ConstructorMarker marker) {
        this();
    }

    /**
     * Private, so the no-argument form is reachable only through the marker constructor above.
     */
    private TypographyFactory() {}

    /**
     * 建立預設 Typography。
     */
    public GrepTypography default_() {
        // numericFamily, read from GrepTypography.serifFamily, is the only family ever paired with
        // the "tnum", "lnum" feature string, which asks an OpenType font for tabular lining
        // figures so digits share one width and changing numbers keep their layout; its italic
        // 20/26 entry is the one numericFamily style that drops the string.
        u_2 numericFamily = GrepTypography.serifFamily;
        // bodyFamily, read from GrepTypography.sansFamily, never gets a feature string; it carries
        // every positive letter spacing in the method, built with AppStrings.spOf, while all
        // negative spacing on any family goes through AppStrings.em.
        u_2 bodyFamily = GrepTypography.sansFamily;
        // headingFamily is read from GrepTypography.defaultWeight and has type M_2 rather than
        // u_2, yet fills the same family argument in the heading entries at the end; those entries
        // leave the feature string null and use only zero or negative spacing.
        M_2 headingFamily = GrepTypography.defaultWeight;
        // Each weight is looked up once and reused; these five locals, 400 through 800, are the
        // only weights any style below uses.
        K_2 w600 = K_2.r.getW600();
        K_2 w500 = K_2.r.getW500();
        K_2 w700 = K_2.r.getW700();
        // w800 appears only in the bodyFamily 40 and 32 styles, both of which leave line height at
        // 0L.
        K_2 w800 = K_2.r.getW800();
        // Across the U_2 calls below, the first argument is always 0L, then come the AppStrings.sp
        // size, a weight, a D wrapping D.b.getItalic___LCdwA() or null, a family, a feature string
        // or null, letter spacing or 0L, a 0, line height or 0L, and a trailing integer.
        K_2 w400 = K_2.r.getW400();

        // The GrepTypography constructor takes these styles by position, so reordering, inserting
        // or removing one shifts every later style into a different slot. Within this method the
        // trailing integer matches across entries that leave the same arguments at null or 0L:
        // every numericFamily entry with features, spacing and line height passes 16645913, and
        // every entry with spacing but no line height passes 16777049; when an entry gains or
        // drops an argument, compare it with an existing entry of the new shape.
        return new GrepTypography(
                // numericFamily 600 48/52 ls=-0.02
                new U_2(0L,
                        AppStrings.sp(48),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.02), 0, AppStrings.sp(52), 16645913),

                // numericFamily 600 40/44 ls=-0.015
                new U_2(0L,
                        AppStrings.sp(40),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.015), 0, AppStrings.sp(44), 16645913),

                // numericFamily 600 30/34 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(30),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.01), 0, AppStrings.sp(34), 16645913),

                // numericFamily 600 23/28 ls=-0.005
                new U_2(0L,
                        AppStrings.sp(23),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.005), 0, AppStrings.sp(28), 16645913),

                // numericFamily 500 italic 20/26
                new U_2(0L,
                        AppStrings.sp(20),
                        w500,
                        new D(D.b.getItalic___LCdwA()),
                        numericFamily, null,
                        0L, 0, AppStrings.sp(26), 16646097),

                // bodyFamily 700 20/26 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(20),
                        w700,
                        null, bodyFamily, null,
                        AppStrings.em(-0.01), 0, AppStrings.sp(26), 16645977),

                // bodyFamily 600 17/22 ls=-0.005
                new U_2(0L,
                        AppStrings.sp(17),
                        w600,
                        null, bodyFamily, null,
                        AppStrings.em(-0.005), 0, AppStrings.sp(22), 16645977),

                // bodyFamily 800 40 ls=-0.02
                new U_2(0L,
                        AppStrings.sp(40),
                        w800,
                        null, bodyFamily, null,
                        AppStrings.em(-0.02), 0, 0L, 16777049),

                // bodyFamily 800 32 ls=-0.02
                new U_2(0L,
                        AppStrings.sp(32),
                        w800,
                        null, bodyFamily, null,
                        AppStrings.em(-0.02), 0, 0L, 16777049),

                // bodyFamily 700 24 ls=-0.015
                new U_2(0L,
                        AppStrings.sp(24),
                        w700,
                        null, bodyFamily, null,
                        AppStrings.em(-0.015), 0, 0L, 16777049),

                // bodyFamily 700 20 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(20),
                        w700,
                        null, bodyFamily, null,
                        AppStrings.em(-0.01), 0, 0L, 16777049),

                // numericFamily 600 44/48 ls=-0.015
                new U_2(0L,
                        AppStrings.sp(44),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.015), 0, AppStrings.sp(48), 16645913),

                // numericFamily 600 36/40 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(36),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.01), 0, AppStrings.sp(40), 16645913),

                // numericFamily 600 22/26 ls=-0.005
                new U_2(0L,
                        AppStrings.sp(22),
                        w600,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        AppStrings.em(-0.005), 0, AppStrings.sp(26), 16645913),

                // numericFamily 500 16/20
                new U_2(0L,
                        AppStrings.sp(16),
                        w500,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        0L, 0, AppStrings.sp(20), 16646041),

                // numericFamily 500 13/16
                new U_2(0L,
                        AppStrings.sp(13),
                        w500,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        0L, 0, AppStrings.sp(16), 16646041),

                // bodyFamily 500 11/14 ls=+0.2
                new U_2(0L,
                        AppStrings.sp(11),
                        w500,
                        null, bodyFamily, null,
                        AppStrings.spOf(0.2), 0, AppStrings.sp(14), 16645977),

                // numericFamily 500 14/18
                new U_2(0L,
                        AppStrings.sp(14),
                        w500,
                        null, numericFamily, "\"tnum\", \"lnum\"",
                        0L, 0, AppStrings.sp(18), 16646041),

                // bodyFamily 400 17/24 ls=-0.005
                new U_2(0L,
                        AppStrings.sp(17),
                        w400,
                        null, bodyFamily, null,
                        AppStrings.em(-0.005), 0, AppStrings.sp(24), 16645977),

                // bodyFamily 400 15/21 ls=-0.005
                new U_2(0L,
                        AppStrings.sp(15),
                        w400,
                        null, bodyFamily, null,
                        AppStrings.em(-0.005), 0, AppStrings.sp(21), 16645977),

                // bodyFamily 400 13/18
                new U_2(0L,
                        AppStrings.sp(13),
                        w400,
                        null, bodyFamily, null,
                        0L, 0, AppStrings.sp(18), 16646105),

                // bodyFamily 400 italic 14/20
                new U_2(0L,
                        AppStrings.sp(14),
                        w400,
                        new D(D.b.getItalic___LCdwA()),
                        bodyFamily, null,
                        0L, 0, AppStrings.sp(20), 16646097),

                // bodyFamily 700 26 ls=-0.02
                new U_2(0L,
                        AppStrings.sp(26),
                        w700,
                        null, bodyFamily, null,
                        AppStrings.em(-0.02), 0, 0L, 16777049),

                // bodyFamily 700 20 ls=-0.015
                new U_2(0L,
                        AppStrings.sp(20),
                        w700,
                        null, bodyFamily, null,
                        AppStrings.em(-0.015), 0, 0L, 16777049),

                // bodyFamily 600 17 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(17),
                        w600,
                        null, bodyFamily, null,
                        AppStrings.em(-0.01), 0, 0L, 16777049),

                // bodyFamily 600 12 ls=+0.2
                new U_2(0L,
                        AppStrings.sp(12),
                        w600,
                        null, bodyFamily, null,
                        AppStrings.spOf(0.2), 0, 0L, 16777049),

                // bodyFamily 600 14 ls=+0.1
                new U_2(0L,
                        AppStrings.sp(14),
                        w600,
                        null, bodyFamily, null,
                        AppStrings.spOf(0.1), 0, 0L, 16777049),

                // bodyFamily 500 11 ls=+0.3
                new U_2(0L,
                        AppStrings.sp(11),
                        w500,
                        null, bodyFamily, null,
                        AppStrings.spOf(0.3), 0, 0L, 16777049),

                // bodyFamily 400 11 ls=+0.1
                new U_2(0L,
                        AppStrings.sp(11),
                        w400,
                        null, bodyFamily, null,
                        AppStrings.spOf(0.1), 0, 0L, 16777049),

                // bodyFamily 600 11 ls=+0.2
                new U_2(0L,
                        AppStrings.sp(11),
                        w600,
                        null, bodyFamily, null,
                        AppStrings.spOf(0.2), 0, 0L, 16777049),

                // headingFamily 700 28
                new U_2(0L,
                        AppStrings.sp(28),
                        w700,
                        null, headingFamily, null, 0L, 0, 0L, 16777177),

                // headingFamily 700 22
                new U_2(0L,
                        AppStrings.sp(22),
                        w700,
                        null, headingFamily, null, 0L, 0, 0L, 16777177),

                // headingFamily 600 18
                new U_2(0L,
                        AppStrings.sp(18),
                        w600,
                        null, headingFamily, null, 0L, 0, 0L, 16777177),

                // headingFamily 400 17/26
                new U_2(0L,
                        AppStrings.sp(17),
                        w400,
                        null, headingFamily, null, 0L, 0, AppStrings.sp(26), 16646105),

                // headingFamily 400 15/23
                new U_2(0L,
                        AppStrings.sp(15),
                        w400,
                        null, headingFamily, null, 0L, 0, AppStrings.sp(23), 16646105),

                // headingFamily 400 13/19
                new U_2(0L,
                        AppStrings.sp(13),
                        w400,
                        null, headingFamily, null, 0L, 0, AppStrings.sp(19), 16646105),

                // headingFamily 700 40/46 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(40),
                        w700,
                        null, headingFamily, null,
                        AppStrings.em(-0.01), 0, AppStrings.sp(46), 16645977),

                // headingFamily 700 34/40 ls=-0.01
                new U_2(0L,
                        AppStrings.sp(34),
                        w700,
                        null, headingFamily, null,
                        AppStrings.em(-0.01), 0, AppStrings.sp(40), 16645977),

                // headingFamily 600 26/32
                new U_2(0L,
                        AppStrings.sp(26),
                        w600,
                        null, headingFamily, null, 0L, 0, AppStrings.sp(32), 16646105),

                // headingFamily 600 20/26
                new U_2(0L,
                        AppStrings.sp(20),
                        w600,
                        null, headingFamily, null, 0L, 0, AppStrings.sp(26), 16646105));
    }
}
