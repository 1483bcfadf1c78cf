/*
 * Stand-in: Compose ui's PopupLayout (the Popup composable's view) under the name
 * window.PopupWindowLayout: a ComposeView added to windowManager as its own window.
 */
package window;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.u0_2;

public class PopupWindowLayout extends u0_2 {
    public final WindowManager windowManager;

    public PopupWindowLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
