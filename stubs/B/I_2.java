/*
 * Stand-in: AndroidX core-splashscreen's SplashScreen.Impl under its obfuscated name: q_3 is the
 * activity, k() is install(), u(theme, value) is setPostSplashScreenTheme. The app declares no
 * splash or post-splash theme attributes, so installing keeps the activity's theme as it is.
 */
package B;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class I_2 {
    public final Object q_3;

    public I_2(Activity activity) {
        this.q_3 = activity;
    }

    public void k() {
        u(((Activity) q_3).getTheme(), new TypedValue());
    }

    public final void u(Resources.Theme theme, TypedValue value) {
    }
}
