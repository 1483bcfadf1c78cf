/*
 * Stand-in: Vico's ExtraStore.Key under the name keys.StoreKey: a key of a chart model's extra
 * values, equal only to itself.
 */
package keys;

public final class StoreKey {
}
