package u5;

/**
 * The item predicate (app.reorder.ItemIndexPredicate) under the relocated name: mode 0 tells whether
 * the item at index is the pending-swap item, any other mode the settling item.
 */
public final class e_2 implements r4.a_2 {
    private final app.reorder.ItemIndexPredicate predicate;

    public e_2(int index, int mode, j_2 state) {
        this.predicate = new app.reorder.ItemIndexPredicate(index, mode, (app.reorder.ReorderState) state);
    }

    @Override
    public final Object b() {
        return predicate.b();
    }
}
