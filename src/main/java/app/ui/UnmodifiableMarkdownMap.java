package app.ui;

import android.content.Context;

import app.billing.BillingManager;
import app.di.SingletonComponent;
import app.viewmodel.CreationExtras;

import billing.ConnectBilling;

import concurrency.Builders;

import modules.AppModule;

import providers.LazyProvider;

/**
 * One small holder class for several jobs, picked by its constructor: built with the application,
 * get() creates the singleton component; built with the BillingManager, run() reconnects billing
 * (the Application registers it with the billing notifier); built with nothing, it keeps an
 * activity's creation extras. The build also merged retrofit's kotlinx-serialization
 * Serializer.FromString into it: format is the string format bodies are encoded and decoded with.
 */
public final class UnmodifiableMarkdownMap implements LazyProvider, Runnable {
    public final Object owner;

    public CreationExtras extras;

    public Object format;

    public UnmodifiableMarkdownMap() {
        this.owner = null;
    }

    public UnmodifiableMarkdownMap(Context application) {
        this.owner = application;
    }

    public UnmodifiableMarkdownMap(BillingManager billing) {
        this.owner = billing;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new AppModule((Context) owner));
    }

    @Override
    public void run() {
        BillingManager billing = (BillingManager) owner;
        Builders.launch(billing.getScope(), null, null, new ConnectBilling(billing, null), 3);
    }
}
