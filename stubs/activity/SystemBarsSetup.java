/*
 * Stand-in: AndroidX activity's EdgeToEdge implementations (EdgeToEdgeBase and the API 26 one):
 * setUp draws the content behind transparent system bars, light bar icons on a light scrim;
 * adjustLayout leaves the cutout mode as it is. SystemBarsSetup28/29/30 are the later levels.
 */
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!navigationBarIsDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    public void adjustLayout(Window window) {
    }
}
