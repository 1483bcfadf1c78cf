/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name Q4.GeneratedSerializer.
 */
package Q4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
