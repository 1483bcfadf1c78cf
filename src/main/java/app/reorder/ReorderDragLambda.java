/*
 * Handles one drag update for the item at index, and only when the state's pending swap names that
 * item. It first starts an ItemOffsetAnimation toward the new offset. It then compares the item's
 * resting extent from items with its dragged extent, which adds the item's current offset value.
 * From that it works out a target offset for every other item and starts an ItemSettleAnimation
 * for each one whose offset differs. onMove.b is called once after the loop if any neighbour got a
 * new target.
 */
package app.reorder;

import androidx.compose.runtime.J_2;

import D4.E;

import e4.F;

import f4.q_2;

import java.util.ArrayList;

public final class ReorderDragLambda implements r4.c_2 {
    public final ReorderState state;
    public final int index;
    public final H4.c_2 scope;
    public final float delta;

    public ReorderDragLambda(ReorderState reorderState, int index, H4.c_2 scope, float delta) {
        this.state = reorderState;
        this.index = index;
        this.scope = scope;
        this.delta = delta;
    }

    @Override
    public final Object q(Object value) {
        boolean anyMoved = false;
        float offset = (Float) value;
        ReorderState reorderState = this.state;
        reorderState.getClass();
        int idx = this.index;
        J_2 pendingSwapState = androidx.compose.runtime.d_2.E(new ItemIndexPredicate(idx, 0, reorderState));
        // Nothing changes unless the mode 0 ItemIndexPredicate holds, that is, unless pendingSwap
        // equals this index.
        if (((Boolean) pendingSwapState.getValue()).booleanValue()) {
            E.w(this.scope, null, null, new ItemOffsetAnimation(reorderState, idx, offset, null), 3);
            ArrayList items = reorderState.items;
            float baseStart = ((ItemInterval) items.get(idx)).start;
            float baseSize = ((ItemInterval) items.get(idx)).size;
            float baseEnd = baseSize + ((ItemInterval) items.get(idx)).start;
            float dragSize = ((ItemInterval) items.get(idx)).size;
            float dragStart = ((ItemInterval) items.get(idx)).start + ((Number) ((s.b_2) reorderState.offsets.get(idx)).e.getValue()).floatValue();
            float dragEnd = baseSize + dragStart;
            int currentIdx = 0;
            for (Object element : items) {
                int nextIdx = currentIdx + 1;
                if (currentIdx < 0) {
                    q_2.v0();
                    throw null;
                }
                ItemInterval interval = (ItemInterval) element;
                if (currentIdx != idx) {
                    // Shift items whose center the dragged item has passed by the dragged size plus spacing.
                    float baseOffset = this.delta;
                    // Example: base start 100, size 50, delta 8 and offset -70 give dragStart 30.
                    // A neighbour at start 40 with size 40 has center 60, which lies inside [30,
                    // 100], so its target becomes 50 + 8 = 58.
                    if (dragStart < baseStart && dragStart <= interval.start + (interval.size / 2) && interval.start + (interval.size / 2) <= baseStart) {
                        baseOffset = dragSize + baseOffset;
                    } else if (dragStart > baseStart && baseEnd <= interval.start + (interval.size / 2) && interval.start + (interval.size / 2) <= dragEnd) {
                        baseOffset = -(dragSize + baseOffset);
                    } else {
                        // Neighbours outside the swept range go back to 0, and so do all
                        // neighbours when dragStart equals baseStart.
                        baseOffset = 0.0f;
                    }
                    // An animation starts only when the target differs from the current value, so
                    // repeated drag updates leave neighbours that are already in place alone.
                    if (((Number) ((s.b_2) reorderState.offsets.get(currentIdx)).e.getValue()).floatValue() != baseOffset) {
                        E.w(this.scope, null, null, new ItemSettleAnimation(reorderState, currentIdx, baseOffset, null), 3);
                        anyMoved = true;
                    }
                }
                currentIdx = nextIdx;
            }
            if (anyMoved) {
                reorderState.onMove.b();
            }
        }
        return F.a;
    }
}
