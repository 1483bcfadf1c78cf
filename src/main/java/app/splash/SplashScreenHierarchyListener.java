/*
 * Waits for a SplashScreenView to be added under the activity's decor view, where
 * Android12SplashScreen.k() installs this listener. When one arrives, it runs
 * computeSystemWindowInsets on the splash view's root with the WindowInsets from C2.a_2.f() and a
 * full-range Rect, then clears the decor's hierarchy listener, so this work happens at most once
 * per installation. Removals are ignored.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import s4.k_2;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Android12SplashScreen owner;
    public final Activity activity;

    public SplashScreenHierarchyListener(Android12SplashScreen android12SplashScreen, Activity activity) {
        this.owner = android12SplashScreen;
        this.activity = activity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Any other kind of child leaves the listener attached, so it keeps waiting for a splash
        // view.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            this.owner.getClass();
            k_2.g(splashScreenView, "child");
            WindowInsets build = C2.a_2.f().build();
            k_2.f(build, "Builder().build()");
            // The Rect starts out spanning the whole int range and receives the local insets
            // computed for the root view.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
