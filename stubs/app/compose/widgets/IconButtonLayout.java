/*
 * Stand-in: Compose material's Icon under the name app.compose.widgets.IconButtonLayout:
 * icon(imageVector, contentDescription, modifier, tint, composer, flags, defaults) is G.k0_2.a, and so is render;
 * draw(icon, contentDescription, modifier, tint, composer, changed, defaults) shows the icon as a
 * placeholder (a solid circle in the tint, 16 = unspecified draws black) of 24 dp, its description
 * as the view's content description.
 * IconButton(...) is the icon call under the name the watchlist's composables use.
 */
package app.compose.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.r_2;

public final class IconButtonLayout {
    private IconButtonLayout() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.r_2 modifier, long tint, androidx.compose.runtime.n_2 composer, int flags, int defaults) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, flags, defaults);
    }

    public static void render(app.vector.IconVector icon, String contentDescription, r_2 modifier, long tint, n_2 composer,
            int flags, int defaults) {
        G.k0_2.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }

    /** material3's Icon under its real name, for an icon of any of the app's vector names. */
    public static void Icon(Object icon, String contentDescription, r_2 modifier, long tint, n_2 composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, r_2 modifier, long tint, n_2 composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        LayoutNode node = impl.startViewNode(context -> new Glyph((Context) context));
        Glyph glyph = (Glyph) node.container;
        glyph.paint.setColor(tint == 16L || tint == 0L ? 0xFF000000 : C_2.toArgb(tint));
        glyph.setContentDescription(contentDescription);
        androidx.compose.runtime.d_2.T(impl, (defaults & 4) == 0 && modifier != null ? modifier : Modifier.Companion,
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }

    private static final class Glyph extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Glyph(Context context) {
            super(context);
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            setMinimumWidth(size);
            setMinimumHeight(size);
        }

        /** 24 dp unless its size is fixed, as a wrapping parent's room is a limit, not a size. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 3f, paint);
        }
    }

    public static void Item(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.r_2 modifier, long tint, androidx.compose.runtime.n_2 composer, int flags, int defaults) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, flags, defaults);
    }

    public static void IconButton(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.r_2 modifier, long tint, androidx.compose.runtime.n_2 composer, int flags, int defaults) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, flags, defaults);
    }
}
