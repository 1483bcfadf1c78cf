/*
 * Stand-in: AndroidX activity's SystemBarStyle: factory is its Companion, auto(light, dark) the
 * style whose scrim follows the night mode that darkModeDetector reads from the Resources.
 * scrim(dark) is getScrimWithEnforcedContrast: transparent for an auto style, so the system
 * enforces contrast.
 */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public static final Factory factory = new Factory();

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> darkModeDetector;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.darkModeDetector = darkModeDetector;
    }

    public int scrim(boolean dark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return dark ? darkScrim : lightScrim;
    }

    public static final class Factory {
        public BarStyle auto(int lightScrim, int darkScrim) {
            return new BarStyle(lightScrim, darkScrim, Configuration.UI_MODE_NIGHT_UNDEFINED,
                    resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                            == Configuration.UI_MODE_NIGHT_YES);
        }
    }
}
