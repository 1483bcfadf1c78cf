/*
 * Stand-in: Compose material's Text under the names the app calls it by (text, render, draw,
 * show, Text): text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style, composer, changed, changed1, defaults) shows a TextView with the text, colour, size and
 * max lines (a bit set in defaults leaves that parameter to the style).
 */
package app.compose.widgets;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.U_2;

/**
 * Each name hands its arguments to text, which sets up a TextView with only the text, colour,
 * size, bold weight and max lines. Unlike Compose's Text, which applies them, it ignores
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, minLines and onTextLayout.
 */
public final class MarketText {
    private MarketText() {
    }

    public static void text(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U_2 style, n_2 composer, int changed,
            int changed1, int defaults) {
        q_2 impl = (q_2) composer;
        LayoutNode node = impl.startViewNode(context -> new TextView((android.content.Context) context));
        TextView view = (TextView) node.container;
        view.setText(text);
        long useColor = (defaults & 4) == 0 && color != 16L ? color : style != null ? style.color : 16L;
        // Unspecified: the content colour, which the app's theme makes its primary text colour.
        view.setTextColor(C_2.toArgb(useColor == 16L ? ((app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local)).textPrimary : useColor));
        long size = (defaults & 8) == 0 && fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, U_2.sp(size, 14f));
        // Weight comes only from the style's bold flag, and the fontWeight argument is ignored,
        // unlike Compose, where an explicit fontWeight overrides the style.
        view.setTypeface(null, style != null && style.bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines((defaults & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        androidx.compose.runtime.d_2.T(impl, (defaults & 2) == 0 && modifier != null ? modifier : Modifier.Companion,
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }

    public static void Text(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U_2 style, n_2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U_2 style, n_2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U_2 style, n_2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U_2 style, n_2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
