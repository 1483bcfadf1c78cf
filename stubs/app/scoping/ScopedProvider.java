/*
 * Stand-in: Dagger's dagger.internal.DoubleCheck under the name app.scoping.ScopedProvider, as
 * ScopedProviders.of returns it.
 */
package app.scoping;

public final class ScopedProvider extends providers.DelegatingProvider {
}
