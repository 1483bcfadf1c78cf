package u5;

/**
 * One item's scope in the reorderable list (app.reorder.ItemIndexRef) under the relocated name the
 * settings tab row reads it by: a is the list's state, b the item's index.
 */
public abstract class n_2 {
    public final j_2 a;
    public final int b;

    protected n_2(j_2 state, int index) {
        this.a = state;
        this.b = index;
    }
}
