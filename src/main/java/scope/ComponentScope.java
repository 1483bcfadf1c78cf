package scope;

/**
 * Marks each generated component of the graph (Hilt-generated in the original build).
 */
public interface ComponentScope {
}
