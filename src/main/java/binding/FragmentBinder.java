package binding;

/**
 * Entry point of the singleton component for the retained activity components (Hilt-generated in the original build).
 */
public interface FragmentBinder extends app.retained.ActivityRetainedEntryPoint {
}
