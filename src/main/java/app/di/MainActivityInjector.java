/*
 * Fills MainActivity's billing, scheduler and audio fields from the application's
 * SingletonComponent the first time the activity context becomes available. It reaches the
 * singleton component through the ViewModelMapFactory returned by generatedComponent().
 */
package app.di;

import app.billing.BillingManager;

import app.boot.AlarmScheduler;

import com.quariza.tordadex.MainActivity;

import host.ActivityContext;

import listeners.ContextListener;

import store.PreferenceStore;

/**
 * Injects the fields of {@link MainActivity} from the singleton component, once,
 * when its context becomes available.
 */
public final class MainActivityInjector implements ContextListener {
    public final MainActivity mainActivity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ActivityContext activityContext) {
        MainActivity mainActivity = this.mainActivity;
        // The flag is set before any provider is resolved, so if a get() call throws, later
        // callbacks still skip injection.
        if (!mainActivity.componentInjected) {
            mainActivity.componentInjected = true;
            SingletonComponent singletonComponent =
                    ((ViewModelMapFactory) (ActivityHost) mainActivity.generatedComponent()).singletonComponent;
            mainActivity.billing = (BillingManager) singletonComponent.billingManager.get();
            // stateStore yields the AlarmScheduler (id 22) stored as wsbScheduler.
            mainActivity.wsbScheduler = (AlarmScheduler) singletonComponent.stateStore.get();
            mainActivity.audio = (PreferenceStore) singletonComponent.preferencesStore.get();
        }
    }
}
