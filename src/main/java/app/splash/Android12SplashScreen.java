/*
 * Creates a SplashScreenHierarchyListener bound to itself and the activity. k() then passes the
 * activity theme and a new TypedValue to u, and attaches that listener to the window decor view so
 * that a child view added later is seen.
 */
package app.splash;

import B.I_2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import s4.k_2;

public final class Android12SplashScreen extends I_2 {
    public final SplashScreenHierarchyListener hierarchyListener;

    public Android12SplashScreen(Activity activity) {
        super(activity);
        k_2.g(activity, "activity");
        this.hierarchyListener = new SplashScreenHierarchyListener(this, activity);
    }

    @Override
    public final void k() {
        Activity activity = (Activity) this.q_3;
        Resources.Theme theme = activity.getTheme();
        k_2.f(theme, "activity.theme");
        u(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
