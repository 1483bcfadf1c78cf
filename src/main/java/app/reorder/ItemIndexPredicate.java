/*
 * b answers whether a fixed item index equals an index held in a ReorderState. Mode 0 reads
 * pendingSwap, and any other mode reads settling. The value is read again on each call, not
 * captured when the predicate is built.
 */
package app.reorder;

public final class ItemIndexPredicate implements r4.a_2 {
    public final int mode;
    public final int index;
    public final ReorderState state;

    public ItemIndexPredicate(int index, int mode, ReorderState reorderState) {
        this.mode  = mode;
        this.index = index;
        this.state = reorderState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Integer idx = (Integer) this.state.pendingSwap.getValue();
                // A null value gives false for every index.
                return Boolean.valueOf(idx != null && this.index == idx.intValue());
            default:
                Integer settlingIdx = (Integer) this.state.settling.getValue();
                return Boolean.valueOf(settlingIdx != null && this.index == settlingIdx.intValue());
        }
    }
}
