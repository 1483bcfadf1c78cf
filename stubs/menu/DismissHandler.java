/*
 * Stand-in: AppCompat's CascadingMenuPopup (its hover part) under the name menu.DismissHandler:
 * the handler that runs delayed hover actions (handler) and the open menus, outermost first
 * (entries, of DismissEntry).
 */
package menu;

import android.os.Handler;
import java.util.ArrayList;

public class DismissHandler {
    public final Handler handler;
    public final ArrayList entries = new ArrayList();

    public DismissHandler(Handler handler) {
        this.handler = handler;
    }
}
