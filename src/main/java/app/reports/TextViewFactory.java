/*
 * Builds a TextView for the given Context using stored colours, an sp text size and extra line
 * spacing scaled by density.
 */
package app.reports;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.function.Function1;

import ui.constraints.TextScale;

public final class TextViewFactory implements Function1 {
    public final int textColor;
    public final int linkTextColor;
    public final float textSize;
    public final float lineSpacingMultiplier;
    public final TextScale density;

    public TextViewFactory(int textColor, int linkTextColor, float textSize, float lineSpacingMultiplier, TextScale density) {
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
        this.textSize = textSize;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        TextView textView = new TextView(ctx);
        // Width is MATCH_PARENT (-1) and height is WRAP_CONTENT (-2).
        textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkTextColor);
        // Unit 2 is sp, so the size follows the user's font scale.
        textView.setTextSize(2, this.textSize);
        // lineSpacingMultiplier is used as extra pixels after scaling by density, and the
        // multiplier stays at 1.0. For example, density 3 and a value of 2 give 6 px of extra
        // space.
        textView.setLineSpacing(this.density.getDensity() * this.lineSpacingMultiplier, 1.0f);
        // Clear flag 0x80 from the paint flags
        textView.setPaintFlags(textView.getPaintFlags() & ~0x80);
        textView.setIncludeFontPadding(false);
        return textView;
    }
}
