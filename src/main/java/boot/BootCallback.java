package boot;

/**
 * Entry point of the singleton component for the broadcast receivers (Hilt-generated in the original build).
 */
public interface BootCallback {
}
