/*
 * Part of the Compose stand-in (no library class): a node's LayoutCoordinates (s_2) over the View that
 * shows it: J() its packed size in px (width high, height low), z() its parent View's, Z(source,
 * offset) where the source's offset lies in this View's space, r() whether the View is attached.
 */
package androidx.compose.ui.layout;

import android.view.View;

public final class ViewCoordinates implements s_2 {
    private final View view;

    public ViewCoordinates(View view) {
        this.view = view;
    }

    @Override
    public s_2 z() {
        return view.getParent() instanceof View ? new ViewCoordinates((View) view.getParent()) : null;
    }

    @Override
    public long J() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public long Z(s_2 source, long relativeToSource) {
        int[] here = new int[2];
        int[] there = new int[2];
        view.getLocationInWindow(here);
        View sourceView = ((ViewCoordinates) source).view;
        sourceView.getLocationInWindow(there);
        // The source's own layer translation is left out: onGloballyPositioned sits before graphicsLayer.
        return app.geometry.DrawSize.of(there[0] - here[0] + app.geometry.PackedOffset.getX(relativeToSource),
                there[1] - here[1] - sourceView.getTranslationY() + app.geometry.PackedOffset.getY(relativeToSource));
    }

    @Override
    public boolean r() {
        return view.isAttachedToWindow();
    }
}
