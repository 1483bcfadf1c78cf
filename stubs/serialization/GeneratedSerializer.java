/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name serialization.GeneratedSerializer.
 */
package serialization;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
