/*
 * Child component that keeps a reference to the SingletonComponent and a provider yielding
 * DefaultViewModelFactory instances through FactoryProvider; the constructor only wires these
 * fields and resolves nothing.
 */
package app.di;

import binding.ActivityBinder;
import binding.ActivityInjector;

import providers.LazyProvider;
import providers.Providers;

import scope.ComponentScope;

/**
 * Component below the {@link SingletonComponent}; holds a provider of the
 * ViewModel factory.
 *
 * @see SingletonComponent
 */
public final class ActivityComponent implements ActivityBinder, ActivityInjector, ComponentScope {
    public final SingletonComponent singletonComponent;

    public final ActivityComponent self;

    public final LazyProvider factoryProvider;

    public ActivityComponent(
            SingletonComponent singletonComponent
    ) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // FactoryProvider is wrapped by Providers.provider rather than stored directly, so callers
        // go through factoryProvider.get().
        this.factoryProvider =
                Providers.provider(
                        new FactoryProvider()
                );
    }
}
