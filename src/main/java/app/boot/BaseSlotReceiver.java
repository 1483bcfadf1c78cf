package app.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.SingletonComponent;

import boot.BootCallback;

import com.quariza.tordadex.notifications.WsbNotificationReceiver;

/**
 * Base of WsbNotificationReceiver (Hilt-generated in the original build): on the first broadcast
 * it fills the receiver's scheduler from the application's component, through the receivers'
 * entry point.
 */
public abstract class BaseSlotReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;

    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (injected) return;
        synchronized (injectedLock) {
            if (injected) return;
            SingletonComponent component = (SingletonComponent) (BootCallback) h0.f_2.B(context);
            ((WsbNotificationReceiver) this).scheduler = (AlarmScheduler) component.stateStore.get();
            injected = true;
        }
    }
}
