/*
 * A per-item callback whose role is chosen by mode. Mode 0 records an item's measured extent into
 * the state's items list at index. Any other mode reads that index's entry in the state's offsets
 * and passes its current value to o on the received scope. Both branches return F.a.
 */
package app.reorder;

import C0.p_2;
import C0.q_2;

import androidx.compose.ui.graphics.v0_2;
import androidx.compose.ui.layout.s_2;

import e4.F;

import java.util.ArrayList;

public final class ItemPlacementLambda implements r4.c_2 {
    public final int mode;
    public final ReorderState state;
    public final int index;

    public ItemPlacementLambda(int index, int mode, ReorderState reorderState) {
        this.mode  = mode;
        this.state = reorderState;
        this.index = index;
    }

    @Override
    public final Object q(Object obj) {
        F unit = F.a;
        int itemIndex = this.index;
        ReorderState reorderState = this.state;
        switch (this.mode) {
            case 0:
                s_2 coordinates = (s_2) obj;
                s4.k_2.g(coordinates, "cord");
                ArrayList<ItemInterval> items = reorderState.items;
                s_2 parentCoordinates = coordinates.z();
                p_2 ignored = q_2.b;
                // Store the measured height and the vertical position within the parent.
                items.set(itemIndex, new ItemInterval((int) (coordinates.J() & 4294967295L), Z.e_2.f(parentCoordinates != null ? parentCoordinates.Z(coordinates, Z.e_2.b.getZero_F1C5BW0()) : Z.e_2.b.getZero_F1C5BW0())));
                return unit;
            default:
                v0_2 graphicsScope = (v0_2) obj;
                s4.k_2.g(graphicsScope, "$this$graphicsLayer");
                graphicsScope.o(((Number) ((s.b_2) reorderState.offsets.get(itemIndex)).c()).floatValue());
                return unit;
        }
    }
}
