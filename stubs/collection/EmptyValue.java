/*
 * Stand-in: androidx.collection's DELETED marker under the name collection.EmptyValue: VALUE
 * fills the value slot of a removed key in a LongMap.
 */
package collection;

public final class EmptyValue {
    public static final Object VALUE = new Object();

    private EmptyValue() {
    }
}
