/*
 * Wraps a purchase launch as a no-argument callback. When invoked with a non-null Activity, it
 * asks the BillingManager to start the purchase flow on that activity, then returns Unit.
 */
package app.ui.screen;

import android.app.Activity;

import app.billing.BillingManager;
import app.core.Unit;
import app.function.Function0;

public final class ActivityCallbackAction implements Function0, r4.a_2 {
    public final int kind;
    public final Activity activity;
    public final BillingManager callback;

    public ActivityCallbackAction(Activity activity, BillingManager config, int i2) {
        this.kind = i2;
        this.activity = activity;
        this.callback = config;
    }

    /**
     * b() only delegates to invoke(), so both interfaces run the same launch.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind has no effect on behavior.
        switch (this.kind) {
            case 0:
                {
                    Activity activity = this.activity;
                    // A null activity skips the launch, and the callback still returns Unit.
                    if (activity != null) {
                        BillingManager config = this.callback;
                        config.launchPurchaseFlow(activity);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        BillingManager value = this.callback;
                        value.launchPurchaseFlow(activity);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
