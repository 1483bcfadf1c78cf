package app.di;

import providers.LazyProvider;

import viewmodel.DefaultViewModelFactory;

/**
 * Provides a freshly constructed DefaultViewModelFactory per request.
 */
public final class FactoryProvider implements LazyProvider {
    @Override
    public final Object get() {
        // A new factory is built on every call; this class keeps no instance.
        return new DefaultViewModelFactory();
    }
}
