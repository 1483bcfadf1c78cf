/*
 * Stand-in: Markwon's MarkwonTheme.Builder under the name the app uses, its settings as fields:
 * sizeMultipliers (heading levels 1 to 6), typeface and color of headings, breakHeight (heading
 * break line), blockMargin (list indent, px), spacing, weight, topMargin, bottomMargin, itemSpacing
 * (px), indent, maxLines, lineHeight (px), baseWeight. Markdown reads the ones it draws.
 */
package app.markdown.theme;

import android.graphics.Typeface;

public final class MarkdownTheme {
    public float[] sizeMultipliers = {2f, 1.5f, 1.17f, 1f, 0.83f, 0.67f};
    public int breakHeight = -1;
    public Typeface typeface;
    public int color;
    public int blockMargin;
    public int spacing;
    public int weight;
    public int topMargin;
    public int bottomMargin;
    public int itemSpacing;
    public int indent;
    public int maxLines;
    public int lineHeight;
    public int baseWeight;
}
