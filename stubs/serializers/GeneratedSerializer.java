/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name serializers.GeneratedSerializer.
 */
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
