package binding;

/**
 * Entry point of the activity-retained component for its lifecycle (Hilt-generated in the original build).
 */
public interface ActivityInjector {
}
