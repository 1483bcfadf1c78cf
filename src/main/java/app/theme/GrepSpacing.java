/*
 * Holds one fixed set of spacing values as public final floats: a raw scale xs to xxl rising by 4
 * from 4 to 24, plus named gaps, card padding and screen side paddings for narrow and regular
 * widths. The no-argument constructor is the only place values are set. equals, hashCode and
 * toString all walk the same fourteen fields in declaration order, so a field added to the class
 * has to be added to all four members.
 */
package app.theme;

import dimensions.Dimensions;

public final class GrepSpacing {

    /** 4 */
    public final float xs;
    /** 8 */
    public final float sm;
    /** 12 */
    public final float md;
    /** 16 */
    public final float lg;
    /** 20 */
    public final float xl;
    /** 24 */
    public final float xxl;

    // ---- 語義層級（桌機：左 80 / 右 56，行動：左 22 / 右 16） ----

    /** 區段之間的間距 = 24 */
    public final float sectionGap;
    /** 卡片之間的間距 = 14 */
    public final float cardGap;
    /** 卡片內部 padding = 16 */
    public final float cardPadding;
    /** 頁面兩側基礎 padding = 16 */
    public final float screenEdge;
    /** 行動版左 = 22 */
    public final float screenLeading;
    /** 行動版右 = 16 */
    public final float screenTrailing;
    /** 桌機版左 = 80 */
    public final float screenLeadingRegular;
    /** 桌機版右 = 56 */
    public final float screenTrailingRegular;

    /**
     * Takes no arguments, so every instance holds exactly these numbers and callers cannot build a
     * variant; two instances differ only by reference.
     */
    public GrepSpacing() {
        this.xs                      = 4;
        this.sm                      = 8;
        this.md                      = 12;
        this.lg                      = 16;
        this.xl                      = 20;
        this.xxl                     = 24;
        // The semantic values are separate literals rather than reads of the scale above, so
        // changing lg leaves cardPadding and screenEdge at 16; cardGap 14 and screenLeading 22 do
        // not sit on the 4-step scale.
        this.sectionGap              = 24;
        this.cardGap                 = 14;
        this.cardPadding             = 16;
        this.screenEdge              = 16;
        this.screenLeading           = 22;
        this.screenTrailing          = 16;
        this.screenLeadingRegular    = 80;
        this.screenTrailingRegular   = 56;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) return true;
        // instanceof is false for null, so null returns false here; the class is final, so no
        // subclass can make this test asymmetric.
        if (!(other instanceof GrepSpacing)) return false;
        GrepSpacing that = (GrepSpacing) other;
        // Each field pair goes through Dimensions.areEqual rather than ==, and the && chain stops
        // at the first pair that fails.
        return Dimensions.areEqual(this.xs, that.xs)
                && Dimensions.areEqual(this.sm, that.sm)
                && Dimensions.areEqual(this.md, that.md)
                && Dimensions.areEqual(this.lg, that.lg)
                && Dimensions.areEqual(this.xl, that.xl)
                && Dimensions.areEqual(this.xxl, that.xxl)
                && Dimensions.areEqual(this.sectionGap, that.sectionGap)
                && Dimensions.areEqual(this.cardGap, that.cardGap)
                && Dimensions.areEqual(this.cardPadding, that.cardPadding)
                && Dimensions.areEqual(this.screenEdge, that.screenEdge)
                && Dimensions.areEqual(this.screenLeading, that.screenLeading)
                && Dimensions.areEqual(this.screenTrailing, that.screenTrailing)
                && Dimensions.areEqual(this.screenLeadingRegular, that.screenLeadingRegular)
                && Dimensions.areEqual(this.screenTrailingRegular, that.screenTrailingRegular);
    }

    @Override
    public int hashCode() {
        // Folds each field's Float.hashCode with multiplier 31 in the same order as equals,
        // letting int overflow wrap. Example: Float.hashCode(4f) is 1082130432; times 31 wraps to
        // -813694976, and adding Float.hashCode(8f), 1090519040, gives 276824064 after sm.
        int result = Float.hashCode(this.xs);
        result = 31 * result + Float.hashCode(this.sm);
        result = 31 * result + Float.hashCode(this.md);
        result = 31 * result + Float.hashCode(this.lg);
        result = 31 * result + Float.hashCode(this.xl);
        result = 31 * result + Float.hashCode(this.xxl);
        result = 31 * result + Float.hashCode(this.sectionGap);
        result = 31 * result + Float.hashCode(this.cardGap);
        result = 31 * result + Float.hashCode(this.cardPadding);
        result = 31 * result + Float.hashCode(this.screenEdge);
        result = 31 * result + Float.hashCode(this.screenLeading);
        result = 31 * result + Float.hashCode(this.screenTrailing);
        result = 31 * result + Float.hashCode(this.screenLeadingRegular);
        result = 31 * result + Float.hashCode(this.screenTrailingRegular);
        return result;
    }

    /**
     * Renders every field through Dimensions.format as name=value pairs, in declaration order,
     * inside a GrepSpacing(...) wrapper.
     */
    @Override
    public String toString() {
        return "GrepSpacing(xs=" + Dimensions.format(this.xs)
                + ", sm=" + Dimensions.format(this.sm)
                + ", md=" + Dimensions.format(this.md)
                + ", lg=" + Dimensions.format(this.lg)
                + ", xl=" + Dimensions.format(this.xl)
                + ", xxl=" + Dimensions.format(this.xxl)
                + ", sectionGap=" + Dimensions.format(this.sectionGap)
                + ", cardGap=" + Dimensions.format(this.cardGap)
                + ", cardPadding=" + Dimensions.format(this.cardPadding)
                + ", screenEdge=" + Dimensions.format(this.screenEdge)
                + ", screenLeading=" + Dimensions.format(this.screenLeading)
                + ", screenTrailing=" + Dimensions.format(this.screenTrailing)
                + ", screenLeadingRegular=" + Dimensions.format(this.screenLeadingRegular)
                + ", screenTrailingRegular=" + Dimensions.format(this.screenTrailingRegular) + ")";
    }
}
