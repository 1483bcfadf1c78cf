/*
 * Stand-in: AndroidX activity's EdgeToEdgeApi29: the system enforces the navigation bar's contrast
 * for an auto style, never the status bar's.
 */
package activity;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public class SystemBarsSetup29 extends SystemBarsSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
    }
}
