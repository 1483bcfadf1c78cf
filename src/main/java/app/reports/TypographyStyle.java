/*
 * Markdown plugin that overwrites a theme's typography fields. It sets fixed size multipliers, a
 * bold typeface, values given at construction, and margins and spacing scaled by screen density.
 */
package app.reports;

import android.graphics.Typeface;

import app.markdown.MarkdownPlugin;
import app.markdown.theme.MarkdownTheme;

import ui.constraints.TextScale;

public final class TypographyStyle extends MarkdownPlugin {
    public final int colorValue;
    public final TextScale density;
    public final int spacing;
    public final int weight;
    public final int topMargin;
    public final int bottomMargin;
    public final int maxLines;

    public TypographyStyle(int colorValue, TextScale density, int spacing, int weight, int topMargin, int bottomMargin, int maxLines) {
        this.colorValue = colorValue;
        this.density = density;
        this.spacing = spacing;
        this.weight = weight;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.maxLines = maxLines;
    }

    @Override
    public final void configureTheme(MarkdownTheme markdownTheme) {
        // A new array is made on each call, so no two themes share it.
        markdownTheme.sizeMultipliers = new float[]{1.55f, 1.3f, 1.1f, 1.0f, 0.92f, 0.88f};
        markdownTheme.breakHeight = 0;
        markdownTheme.typeface = Typeface.DEFAULT_BOLD;
        markdownTheme.color = this.colorValue;
        // The int cast truncates each density-scaled value. At density 2.625, the 16 here gives
        // 42, the 5 below gives 13 and the 1 gives 2.
        markdownTheme.blockMargin = (int) (16 * this.density.getDensity());
        markdownTheme.spacing = this.spacing;
        markdownTheme.weight = this.weight;
        markdownTheme.topMargin = this.topMargin;
        markdownTheme.bottomMargin = this.bottomMargin;
        markdownTheme.itemSpacing = (int) (5 * this.density.getDensity());
        markdownTheme.indent = 0;
        markdownTheme.maxLines = this.maxLines;
        markdownTheme.lineHeight = (int) (1 * this.density.getDensity());
        // baseWeight and weight both receive the same constructor weight.
        markdownTheme.baseWeight = this.weight;
    }
}
