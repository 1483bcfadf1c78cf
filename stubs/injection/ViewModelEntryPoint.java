/*
 * Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component's entry
 * point for the view-model factory (viewmodel.ViewModelFactoryProvider extends it).
 */
package injection;

public interface ViewModelEntryPoint {
}
