/*
 * Stand-in: Compose's AbstractComposeView under its obfuscated name: the FrameLayout base of the
 * ComposeView (u0_2).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
