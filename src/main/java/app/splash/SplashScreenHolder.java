/*
 * Picks the delegate by SDK_INT: at 31 or above it is an Android12SplashScreen, below 31 a plain
 * I_2, both built from the activity.
 */
package app.splash;

import B.I_2;

import android.app.Activity;
import android.os.Build;

public final class SplashScreenHolder {
    public static final SplashScreenInstaller factory = new SplashScreenInstaller(null);
    public final I_2 delegate;

    public SplashScreenHolder(Activity activity) {
        this.delegate = Build.VERSION.SDK_INT >= 31 ? new Android12SplashScreen(activity) : new I_2(activity);
    }
}
