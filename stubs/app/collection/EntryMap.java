/*
 * Stand-in: androidx.collection's SimpleArrayMap under the name app.collection.EntryMap: a map
 * keeping its entries in insertion order.
 */
package app.collection;

public class EntryMap extends java.util.LinkedHashMap<Object, Object> {
}
