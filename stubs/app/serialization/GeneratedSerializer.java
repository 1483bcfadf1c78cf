/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name app.serialization.GeneratedSerializer.
 */
package app.serialization;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
