/*
 * Stand-in: AndroidX activity's EdgeToEdge default scrims: lightScrim (DefaultLightScrim, white at
 * 0xe6 alpha) and darkScrim (DefaultDarkScrim, #1b1b1b at 0x80 alpha).
 */
package activity;

import android.graphics.Color;

public final class ScrimColors {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);

    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
