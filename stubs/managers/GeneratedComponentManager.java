/*
 * Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under the name
 * managers.GeneratedComponentManager; generatedComponent() returns the component of the holder.
 */
package managers;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
