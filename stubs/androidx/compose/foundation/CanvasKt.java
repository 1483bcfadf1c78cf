/*
 * Stand-in: Compose foundation's Canvas(modifier, onDraw): a View whose onDraw hands its Canvas,
 * as a DrawScope (graphics.drawscope.DrawScope, which is also f_2) of the View's size and density, to onDraw.
 */
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** The View a Canvas draws on. */
    public static final class DrawView extends View {
        kotlin.jvm.functions.Function1 onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null && getWidth() > 0 && getHeight() > 0) {
                onDraw.invoke(new androidx.compose.ui.graphics.drawscope.DrawScope(canvas, getWidth(), getHeight(),
                        getResources().getDisplayMetrics().density));
            }
        }
    }

    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        DrawView view = (DrawView) impl.startViewNode(context -> new DrawView((Context) context)).container;
        view.onDraw = onDraw;
        view.invalidate();
        androidx.compose.runtime.d_2.T(impl, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }
}
