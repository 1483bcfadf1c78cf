package boot;

import app.boot.BootEntryPoint;

/**
 * Entry point of the singleton component for the boot-time components (Hilt-generated in the original build).
 */
public interface BootStep extends BootEntryPoint {
}
