/*
 * Takes a one-time snapshot of a view on the first pre-draw pass where the view has a positive
 * size. It renders the view into a new bitmap, runs the DeferredViewAction, then passes the
 * bitmap, or S_2.H of any failure, to the callback when callback.x() is true. The shared
 * BooleanRef marks the capture as finished, and every pass returns true, so drawing is never held
 * back.
 */
package app.editorial;

import D4.m_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.text.font.S_2;

import kotlin.jvm.internal.Ref;

public final class BitmapCaptureListener implements ViewTreeObserver.OnPreDrawListener {
    public final Ref.BooleanRef $state;
    public final u0_2 $view;
    public final DeferredViewAction $onDone;
    public final m_2 $callback;

    public BitmapCaptureListener(Ref.BooleanRef state, u0_2 view, DeferredViewAction onDone, m_2 callback) {
        this.$state = state;
        this.$view = view;
        this.$onDone = onDone;
        this.$callback = callback;
    }

    // Captures the view into a bitmap on its first laid-out frame
    @Override
    public final boolean onPreDraw() {
        m_2 callback = this.$callback;
        if (this.$state.element) {
            return true;
        }
        int width = this.$view.getWidth();
        int height = this.$view.getHeight();
        // A view that has not been laid out yet keeps the listener registered and is tried again
        // on the next pass.
        if (width <= 0 || height <= 0) {
            return true;
        }
        // The flag is set and the listener removed before drawing, so a later pass cannot capture
        // again, even if drawing throws.
        this.$state.element = true;
        this.$view.getViewTreeObserver().removeOnPreDrawListener(this);
        try {
            // ARGB_8888 uses four bytes per pixel, so a 1080 by 2400 view needs about 10 MB.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            this.$view.draw(new Canvas(bitmap));
            // onDone runs before the callback on both the success and the failure path.
            this.$onDone.invoke();
            if (callback.x()) {
                callback.m(bitmap);
            }
        } catch (Throwable th) {
            this.$onDone.invoke();
            if (callback.x()) {
                callback.m(S_2.H(th));
            }
        }
        return true;
    }
}
