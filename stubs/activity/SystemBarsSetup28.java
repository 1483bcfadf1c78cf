/*
 * Stand-in: AndroidX activity's EdgeToEdgeApi28: content also goes into short-edge cutouts.
 */
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetup28 extends SystemBarsSetup {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
