/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name internal.GeneratedSerializer.
 */
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
