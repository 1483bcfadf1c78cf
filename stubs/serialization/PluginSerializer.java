/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name serialization.PluginSerializer.
 */
package serialization;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
