/*
 * Defines an immutable color theme made of thirteen color values and two shadow alpha levels, with
 * ready-made LIGHT and DARK instances built through U_2.d. It also maps a numeric change to one of
 * its three signal colors. equals, hashCode and toString cover every field, with colors compared
 * through C_2.c and floats through Float.compare, so two palettes built from the same arguments
 * are equal.
 */
package app.editorial;

import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.U_2;

public final class EditorialPalette {

    /**
     * Gives static-style access to LIGHT, DARK and a boolean switch between them.
     */
    public static final EditorialPaletteFactory Companion = new EditorialPaletteFactory(null);

    /**
     * LIGHT uses the softer shadow alphas, 0.1 and 0.06.
     */
    public static final EditorialPalette LIGHT = new EditorialPalette(U_2.d(4294373859L), U_2.d(4294768616L), U_2.d(4294966257L), U_2.d(4279309079L), U_2.d(4284112746L), U_2.d(4287270810L), U_2.d(4279912360L), U_2.d(4289806374L), U_2.d(4285165434L), U_2.d(4290085944L), U_2.d(4291205176L), U_2.d(4292268222L), U_2.d(4285161290L), 0.1f, 0.06f);

    /**
     * DARK raises the shadow alphas to 0.3 and 0.18, and passes the same value for brass and
     * hairline, so those two colors match in this theme.
     */
    public static final EditorialPalette DARK = new EditorialPalette(U_2.d(4279505690L), U_2.d(4279966242L), U_2.d(4280032550L), U_2.d(4293715668L), U_2.d(4288320906L), U_2.d(4284505172L), U_2.d(4285239295L), U_2.d(4291792490L), U_2.d(4287996087L), U_2.d(4292982890L), U_2.d(4292982890L), U_2.d(4281150518L), U_2.d(4278190080L), 0.3f, 0.18f);
    public final long paper;
    public final long paperHighlight;
    public final long plate;
    public final long inkPrimary;
    public final long inkSecondary;
    public final long inkTertiary;
    public final long signalUp;
    public final long signalDown;
    public final long signalNeutral;
    public final long brass;
    public final long hairline;
    public final long grid;
    public final long plateShadow;
    /**
     * Both alphas are stored as given. In the two built-in themes the tight value is the smaller
     * one, at 60 percent of the other: 0.06 against 0.1, and 0.18 against 0.3.
     */
    public final float plateShadowAlpha;
    public final float plateShadowAlphaTight;

    public EditorialPalette(long paper, long paperHighlight, long plate, long inkPrimary, long inkSecondary, long inkTertiary, long signalUp, long signalDown, long signalNeutral, long brass, long hairline, long grid, long plateShadow, float plateShadowAlpha, float plateShadowAlphaTight) {
        this.paper = paper;
        this.paperHighlight = paperHighlight;
        this.plate = plate;
        this.inkPrimary = inkPrimary;
        this.inkSecondary = inkSecondary;
        this.inkTertiary = inkTertiary;
        this.signalUp = signalUp;
        this.signalDown = signalDown;
        this.signalNeutral = signalNeutral;
        this.brass = brass;
        this.hairline = hairline;
        this.grid = grid;
        this.plateShadow = plateShadow;
        this.plateShadowAlpha = plateShadowAlpha;
        this.plateShadowAlphaTight = plateShadowAlphaTight;
    }

    // Changes within +/-0.0001 count as neutral
    public final long signalColorFor(Double d) {
        // Null and NaN fall to signalNeutral, since every comparison with NaN is false. The bounds
        // are strict, so exactly 0.0001 is neutral, 0.00011 gives signalUp and -0.00011 gives
        // signalDown.
        return d == null ? this.signalNeutral : d.doubleValue() > 1.0E-4d ? this.signalUp : d.doubleValue() < -1.0E-4d ? this.signalDown : this.signalNeutral;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialPalette)) {
            return false;
        }
        EditorialPalette editorialPalette = (EditorialPalette) obj;
        // All thirteen colors must match under C_2.c before the floats are checked.
        if (!C_2.c(this.paper, editorialPalette.paper) || !C_2.c(this.paperHighlight, editorialPalette.paperHighlight) || !C_2.c(this.plate, editorialPalette.plate) || !C_2.c(this.inkPrimary, editorialPalette.inkPrimary) || !C_2.c(this.inkSecondary, editorialPalette.inkSecondary) || !C_2.c(this.inkTertiary, editorialPalette.inkTertiary) || !C_2.c(this.signalUp, editorialPalette.signalUp) || !C_2.c(this.signalDown, editorialPalette.signalDown) || !C_2.c(this.signalNeutral, editorialPalette.signalNeutral) || !C_2.c(this.brass, editorialPalette.brass) || !C_2.c(this.hairline, editorialPalette.hairline) || !C_2.c(this.grid, editorialPalette.grid) || !C_2.c(this.plateShadow, editorialPalette.plateShadow)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f.
        if (Float.compare(this.plateShadowAlpha, editorialPalette.plateShadowAlpha) != 0) {
            return false;
        }
        return Float.compare(this.plateShadowAlphaTight, editorialPalette.plateShadowAlphaTight) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(paper) times 31. It passes the running value, 31 and each
        // further color, in declaration order, through nested y_2.d calls, then plateShadowAlpha
        // through y_2.a, and adds Float.hashCode(plateShadowAlphaTight). Any field added to equals
        // needs a matching step here.
        return Float.hashCode(this.plateShadowAlphaTight) + androidx.compose.ui.text.input.y_2.a(this.plateShadowAlpha, androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(androidx.compose.ui.text.input.y_2.d(Long.hashCode(this.paper) * 31, 31, this.paperHighlight), 31, this.plate), 31, this.inkPrimary), 31, this.inkSecondary), 31, this.inkTertiary), 31, this.signalUp), 31, this.signalDown), 31, this.signalNeutral), 31, this.brass), 31, this.hairline), 31, this.grid), 31, this.plateShadow), 31);
    }

    @Override
    public final String toString() {
        // Each color is turned into text through C_2.i, while the two alphas are appended as plain
        // floats, giving 0.1 and 0.06 for LIGHT.
        String paperText = C_2.i(this.paper);
        String paperHighlightText = C_2.i(this.paperHighlight);
        String plateText = C_2.i(this.plate);
        String inkPrimaryText = C_2.i(this.inkPrimary);
        String inkSecondaryText = C_2.i(this.inkSecondary);
        String inkTertiaryText = C_2.i(this.inkTertiary);
        String signalUpText = C_2.i(this.signalUp);
        String signalDownText = C_2.i(this.signalDown);
        String signalNeutralText = C_2.i(this.signalNeutral);
        String brassText = C_2.i(this.brass);
        String hairlineText = C_2.i(this.hairline);
        String gridText = C_2.i(this.grid);
        String plateShadowText = C_2.i(this.plateShadow);
        StringBuilder builder = new StringBuilder("EditorialPalette(paper=");
        builder.append(paperText);
        builder.append(", paperHighlight=");
        builder.append(paperHighlightText);
        builder.append(", plate=");
        // Field labels follow declaration order and alternate with the color texts built above.
        A3.a_2.s(builder, plateText, ", inkPrimary=", inkPrimaryText, ", inkSecondary=");
        A3.a_2.s(builder, inkSecondaryText, ", inkTertiary=", inkTertiaryText, ", signalUp=");
        A3.a_2.s(builder, signalUpText, ", signalDown=", signalDownText, ", signalNeutral=");
        A3.a_2.s(builder, signalNeutralText, ", brass=", brassText, ", hairline=");
        A3.a_2.s(builder, hairlineText, ", grid=", gridText, ", plateShadow=");
        builder.append(plateShadowText);
        builder.append(", plateShadowAlpha=");
        builder.append(this.plateShadowAlpha);
        builder.append(", plateShadowAlphaTight=");
        builder.append(this.plateShadowAlphaTight);
        builder.append(")");
        return builder.toString();
    }
}
