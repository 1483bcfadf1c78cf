/*
 * Stand-in: Dagger's DoubleCheck.provider under the name providers.Providers.provider: wraps a
 * provider so that it builds its object once.
 */
package providers;

public final class Providers {
    private Providers() {
    }

    public static LazyProvider provider(LazyProvider delegate) {
        if (delegate instanceof DelegatingProvider) {
            return delegate;
        }
        DelegatingProvider provider = new DelegatingProvider();
        provider.delegate = delegate;
        return provider;
    }
}
