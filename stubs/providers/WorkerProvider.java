/*
 * Stand-in: the javax.inject.Provider type of Hilt's worker map values under the name
 * providers.WorkerProvider.
 */
package providers;

public interface WorkerProvider extends LazyProvider {
}
