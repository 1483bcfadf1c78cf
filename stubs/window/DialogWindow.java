/*
 * Stand-in: Compose ui's DialogWrapper (the Dialog composable's window) under the name
 * window.DialogWindow: an Android Dialog whose content is dialogLayout, a ComposeView.
 */
package window;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.u0_2;

public class DialogWindow extends Dialog {
    public final u0_2 dialogLayout;

    public DialogWindow(Context context) {
        super(context);
        dialogLayout = new u0_2(context);
        setContentView(dialogLayout);
    }
}
