/*
 * No-argument callback whose kind picks one read of, or write to, a single state holder. The
 * choices are clearing it to null, reading an Integer, choosing a LeadersSortOrder, flipping a
 * Boolean, writing false, or passing false or true to t_2.o and c_2.D.
 */
package app.ui.screen;

import androidx.compose.runtime.f0_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.font.t_2;

import app.core.Unit;
import app.function.Function0;
import app.mostactive.LeadersSortOrder;

public final class StateSetterAction implements r4.a_2 {
    public final int kind;
    public final f0_2 stateSetter;

    public StateSetterAction(f0_2 stateSetter, int i2) {
        this.kind = i2;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateSetter.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only read; the holder must hold an Integer or null, or the cast
                // throws.
                return (Integer) stateSetter.getValue();
            case 2:
                // Kinds 2, 3 and 4 each store one sort order: Rank, Change and Volume.
                this.stateSetter.setValue(LeadersSortOrder.Rank);
                return Unit.INSTANCE;
            case 3:
                this.stateSetter.setValue(LeadersSortOrder.Change);
                return Unit.INSTANCE;
            case 4:
                this.stateSetter.setValue(LeadersSortOrder.Volume);
                return Unit.INSTANCE;
            case 5:
                {
                    f0_2 stateSetter = this.stateSetter;
                    // Flips the stored Boolean, so true becomes false and false becomes true; a
                    // null value would throw on unboxing.
                    stateSetter.setValue(!((Boolean) stateSetter.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 6:
                // Kinds 6 and 7 both pass false to t_2.o, while kinds 8 to 10 write false to the
                // holder directly.
                t_2.o(stateSetter, false);
                return Unit.INSTANCE;
            case 7:
                t_2.o(stateSetter, false);
                return Unit.INSTANCE;
            case 8:
                this.stateSetter.setValue(false);
                return Unit.INSTANCE;
            case 9:
                stateSetter.setValue(false);
                return Unit.INSTANCE;
            case 10:
                stateSetter.setValue(false);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 passes true to c_2.D; the default passes false.
                c_2.D(stateSetter, true);
                return Unit.INSTANCE;
            // Any kind other than 0 to 11 ends here.
            default:
                c_2.D(stateSetter, false);
                return Unit.INSTANCE;
        }
    }
}
