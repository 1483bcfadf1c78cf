/*
 * installSplashScreen builds a SplashScreenHolder for the activity and calls k() on its delegate
 * before returning it, so callers get a holder whose setup has already run. The f_2 argument is
 * ignored.
 */
package app.splash;

import android.app.Activity;

import s4.f_2;
import s4.k_2;

public final class SplashScreenInstaller {
    public SplashScreenInstaller(f_2 marker) {
        this();
    }

    private SplashScreenInstaller() {
    }

    public final SplashScreenHolder installSplashScreen(Activity activity) {
        k_2.g(activity, "<this>");
        SplashScreenHolder holder = new SplashScreenHolder(activity);
        holder.delegate.k();
        return holder;
    }
}
