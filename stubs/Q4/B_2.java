/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer under the name Q4.B_2.
 */
package Q4;

public interface B_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
