/*
 * Reacts to boot broadcasts. It first obtains its dependencies once from SingletonComponent, then
 * lets through only BOOT_COMPLETED or LOCKED_BOOT_COMPLETED. For those it calls goAsync and hands
 * the receiver and the pending result to a BootRescheduleJob.
 */
package com.quariza.tordadex.notifications;

import app.boot.AlarmScheduler;
import app.boot.BootEntryPoint;
import app.boot.BootRescheduleJob;

import app.di.SingletonComponent;

import preferences.PreferencesRepository;

import D4.E;
import D4.O_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import s4.k_2;

public final class BootReceiver extends BroadcastReceiver {
    public PreferencesRepository repository;
    public AlarmScheduler alarms;

    public volatile boolean initialized = false;
    public final Object lock = new Object();

    /**
     * Double-checked setup: the volatile flag lets the unlocked read see a finished injection, and
     * the second check under lock keeps two threads from both fetching the dependencies.
     */
    public final void ensureInjected(Context context, Intent intent) {
        if (initialized) return;
        synchronized (lock) {
            if (initialized) return;

            SingletonComponent component = (SingletonComponent) (BootEntryPoint) h0.f_2.B(context);
            // Field injection by convention, pulled manually
            this.repository = (PreferencesRepository) component.preferencesRepository.get();
            this.alarms = (AlarmScheduler) component.stateStore.get();

            initialized = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // initialize preferences and AlarmScheduler
        ensureInjected(context, intent);

        k_2.g(context, "context");
        k_2.g(intent, "intent");
        // Any other action returns here, although injection has already run for it.
        if (!k_2.b(intent.getAction(), "android.intent.action.BOOT_COMPLETED") &&
                !k_2.b(intent.getAction(), "android.intent.action.LOCKED_BOOT_COMPLETED")) {
            return;
        }
        // goAsync keeps the broadcast open after onReceive returns; the PendingResult is passed to
        // BootRescheduleJob together with this receiver.
        PendingResult pendingResult = goAsync();
        J4.f_2 dispatcher = O_2.a;
        E.w(E.b(J4.e_2.s),
                null, null,
                new BootRescheduleJob(
                        this,
                        pendingResult,
                        null),
                3);
    }
}
