/*
 * Stand-in: Kotlin's KProperty under the name reflect.PropertyRef, handed to property delegates.
 * No member is called.
 */
package reflect;

public interface PropertyRef {
}
