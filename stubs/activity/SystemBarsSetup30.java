/*
 * Stand-in: AndroidX activity's EdgeToEdgeApi30: the window stops fitting the system windows, and
 * content goes into every cutout.
 */
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetup30 extends SystemBarsSetup29 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
