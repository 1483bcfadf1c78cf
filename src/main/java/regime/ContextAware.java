package regime;

/**
 * Entry point of the singleton component for the widgets (Hilt-generated in the original build).
 */
public interface ContextAware {
}
