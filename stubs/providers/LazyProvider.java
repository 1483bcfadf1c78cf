/*
 * Stand-in: Dagger's dagger.internal.Provider (javax.inject.Provider) under the name
 * providers.LazyProvider; get() builds or returns the bound object.
 */
package providers;

public interface LazyProvider extends app.inject.Provider<Object> {
}
