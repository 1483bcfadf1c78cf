package app.boot;

/**
 * Entry point of the singleton component for BootReceiver (Hilt-generated in the original
 * build); boot.BootStep is the same entry point and extends it.
 */
public interface BootEntryPoint {
}
