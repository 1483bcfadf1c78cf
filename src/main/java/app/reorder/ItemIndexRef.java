/*
 * Holds a ReorderState and an item index, passing both to the u5.n_2 superclass and also keeping
 * them as fields.
 */
package app.reorder;

public final class ItemIndexRef extends u5.n_2 {
    public final ReorderState state;
    public final int index;

    public ItemIndexRef(ReorderState reorderState, int index) {
        super(reorderState, index);
        this.state = reorderState;
        this.index = index;
    }
}
