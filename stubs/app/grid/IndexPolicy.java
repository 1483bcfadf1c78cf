/*
 * Stand-in: the default index policy a merged library holder (app.support.ChartAdapter kind 9)
 * pairs with its SparseIntArray, under the name app.grid.IndexPolicy; DEFAULT is the one value.
 * It is only stored, so it has no members.
 */
package app.grid;

public final class IndexPolicy {
    public static final IndexPolicy DEFAULT = new IndexPolicy();

    private IndexPolicy() {
    }
}
