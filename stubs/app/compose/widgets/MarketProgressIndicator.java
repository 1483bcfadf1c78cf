/*
 * Stand-in: Compose material's CircularProgressIndicator under the name the app calls it by:
 * show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) is an indeterminate
 * ProgressBar.
 */
package app.compose.widgets;

import android.widget.ProgressBar;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.r_2;

public final class MarketProgressIndicator {
    private MarketProgressIndicator() {
    }

    public static void show(r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.startViewNode(context -> {
            ProgressBar bar = new ProgressBar((android.content.Context) context);
            bar.setIndeterminate(true);
            return bar;
        });
        androidx.compose.runtime.d_2.T(impl, modifier, androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }
}
