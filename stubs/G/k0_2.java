/*
 * Stand-in: Compose material3's Icon under its obfuscated name: a(imageVector, contentDescription,
 * modifier, tint, composer, flags, defaults) shows a View that draws the vector's paths in the tint
 * (or, when the tint is unspecified, LocalContentColor's colour; a transparent tint keeps the
 * paths' own colours), 24dp unless the modifier sizes it. LocalContentColor is that local. In an
 * icon button (LocalIconWord), placeholder art shows its description under it, as the button's word.
 */
package G;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class k0_2 {
    public static final m1_2 LocalContentColor = new m1_2(() -> C_2.fromArgb(0xFF000000));
    public static final m1_2 LocalIconWord = new m1_2(() -> false);

    private k0_2() {
    }

    /** The View an Icon shows. */
    public static final class IconView extends View {
        ImageVector vector;
        int tint;
        String word;
        final android.graphics.Paint wordPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        IconView(Context context) {
            super(context);
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            setMinimumWidth(size);
            setMinimumHeight(size);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = word == null ? getSuggestedMinimumWidth() : Math.max(getSuggestedMinimumWidth(), (int) wordPaint.measureText(word));
            int height = getSuggestedMinimumHeight() + (word == null ? 0 : (int) wordPaint.getFontSpacing());
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (word == null) {
                if (vector != null) {
                    vector.draw(canvas, getWidth(), getHeight(), tint);
                }
                return;
            }
            // The art on top, centred; the word under it.
            int side = getSuggestedMinimumHeight();
            canvas.save();
            canvas.translate((getWidth() - side) / 2f, 0);
            if (vector != null) {
                vector.draw(canvas, side, side, tint);
            }
            canvas.restore();
            wordPaint.setColor(tint);
            canvas.drawText(word, (getWidth() - wordPaint.measureText(word)) / 2f, side - wordPaint.ascent(), wordPaint);
        }
    }

    public static void a(ImageVector imageVector, String contentDescription, androidx.compose.ui.r_2 modifier, long tint,
            n_2 composer, int flags, int defaults) {
        q_2 impl = (q_2) composer;
        long color = (defaults & 8) != 0 || tint == 16L ? (Long) impl.l(LocalContentColor) : tint;
        LayoutNode node = impl.startViewNode(context -> new IconView((Context) context));
        IconView view = (IconView) node.container;
        view.vector = imageVector;
        view.tint = C_2.toArgb(color);
        view.setContentDescription(contentDescription);
        view.word = imageVector.placeholder && contentDescription != null && (Boolean) impl.l(LocalIconWord) ? contentDescription : null;
        view.wordPaint.setTextSize(10 * view.getResources().getDisplayMetrics().scaledDensity);
        view.requestLayout();
        view.invalidate();
        androidx.compose.runtime.d_2.T(impl, (defaults & 4) == 0 && modifier != null ? modifier : Modifier.Companion,
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }
}
