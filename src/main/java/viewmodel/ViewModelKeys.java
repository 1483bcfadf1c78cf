package viewmodel;

/**
 * Entry point of the activity component for the view-model keys (Hilt-generated in the original build).
 */
public interface ViewModelKeys {
}
