package app.retained;

/**
 * Entry point of the singleton component for the activity-retained components (Hilt-generated in
 * the original build).
 */
public interface ActivityRetainedEntryPoint {
}
