/*
 * Stand-in: Dagger's dagger.internal.DoubleCheck under the name providers.DelegatingProvider:
 * instance is the cached object (UNINITIALIZED until the first get()), delegate the provider
 * that builds it once.
 */
package providers;

public class DelegatingProvider implements WorkerProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;

    public LazyProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
