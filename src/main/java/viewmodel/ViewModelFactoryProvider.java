package viewmodel;

/**
 * Entry point of the activity component for the view-model factory (Hilt-generated in the original build).
 */
public interface ViewModelFactoryProvider extends injection.ViewModelEntryPoint {
}
