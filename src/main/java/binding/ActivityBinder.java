package binding;

/**
 * Entry point of the activity-retained component (Hilt-generated in the original build).
 */
public interface ActivityBinder {
}
