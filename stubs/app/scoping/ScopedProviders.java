/*
 * Stand-in: Dagger's DoubleCheck.provider under the name app.scoping.ScopedProviders.of: the
 * returned provider builds its object once, on the first get().
 */
package app.scoping;

import providers.LazyProvider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static ScopedProvider of(LazyProvider delegate) {
        ScopedProvider provider = new ScopedProvider();
        provider.delegate = delegate;
        return provider;
    }
}
