/*
 * Holds one ProviderSwitch per ViewModel id 0–12, each bound to the shared SingletonComponent and
 * to this component, so a ViewModel built through it can receive the store owner kept here. The
 * constructor only creates the switches; ViewModels come into being when a switch's get() runs.
 */
package app.di;

import androidx.lifecycle.J_2;

import scope.ComponentScope;

import viewmodel.ViewModelComponentProvider;

/**
 * ViewModel-level component; holds one {@link ProviderSwitch} per ViewModel,
 * all sharing the application's {@link SingletonComponent}.
 *
 * @see SingletonComponent
 * @see ProviderSwitch
 */
public final class ViewModelComponent implements ViewModelComponentProvider, ComponentScope {
    /**
     * Passed to ids 0, 3 and 11 (IndicatorViewModel, ManagerDetailViewModel,
     * TickerDetailViewModel) when each is constructed.
     */
    public final J_2 viewModelStoreOwner;

    public final ProviderSwitch providerZero;

    public final ProviderSwitch providerOne;

    public final ProviderSwitch providerTwo;

    public final ProviderSwitch providerThree;

    public final ProviderSwitch providerFour;

    public final ProviderSwitch providerFive;

    public final ProviderSwitch providerSix;

    public final ProviderSwitch providerSeven;

    public final ProviderSwitch providerEight;

    public final ProviderSwitch providerNine;

    public final ProviderSwitch providerTen;

    public final ProviderSwitch providerEleven;

    public final ProviderSwitch providerTwelve;

    public ViewModelComponent(
            SingletonComponent singletonComponent,
            ActivityComponent activityComponent,
            J_2 viewModelStoreOwner) {
        // Assigned before the switches receive this, so any get() on them finds the owner set.
        this.viewModelStoreOwner = viewModelStoreOwner;
        // Each field's number equals its switch id, which selects the matching case in
        // ProviderSwitch.get(); e.g. providerEight builds the SentimentViewModel.
        this.providerZero = new ProviderSwitch(singletonComponent, this, 0);
        this.providerOne = new ProviderSwitch(singletonComponent, this, 1);
        this.providerTwo = new ProviderSwitch(singletonComponent, this, 2);
        this.providerThree = new ProviderSwitch(singletonComponent, this, 3);
        this.providerFour = new ProviderSwitch(singletonComponent, this, 4);
        this.providerFive = new ProviderSwitch(singletonComponent, this, 5);
        this.providerSix = new ProviderSwitch(singletonComponent, this, 6);
        this.providerSeven = new ProviderSwitch(singletonComponent, this, 7);
        this.providerEight = new ProviderSwitch(singletonComponent, this, 8);
        this.providerNine = new ProviderSwitch(singletonComponent, this, 9);
        this.providerTen = new ProviderSwitch(singletonComponent, this, 10);
        this.providerEleven = new ProviderSwitch(singletonComponent, this, 11);
        this.providerTwelve = new ProviderSwitch(singletonComponent, this, 12);
    }
}
