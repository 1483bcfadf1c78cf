/*
 * Stand-in: the attach listener Compose's DisposeOnDetachedFromWindowOrReleasedFromPool strategy
 * puts on a compose view, under its obfuscated name. The ComposeView stand-in (u0_2) already stops
 * recomposing once detached, so the listener has nothing more to do.
 */
package androidx.compose.ui.platform;

import android.view.View;

public final class i1_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
