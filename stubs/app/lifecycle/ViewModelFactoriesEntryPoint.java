/*
 * Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name
 * app.lifecycle.ViewModelFactoriesEntryPoint; the view-model component implements it.
 */
package app.lifecycle;

public interface ViewModelFactoriesEntryPoint {
}
