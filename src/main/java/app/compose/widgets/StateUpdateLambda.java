/*
 * One-argument callback whose behaviour depends on kind, and every case reads or writes the shared
 * state holder. Kind 0 draws a horizontal line along the bottom edge of a draw scope, taking the
 * stroke width and colour from the object in state. Kinds 1 and 2 and the default branch pass a
 * float or an Offset to the Function1 held in state. Kind 3 replaces the state with a copy of a
 * Configuration.
 */
package app.compose.widgets;

import android.content.res.Configuration;

import app.core.Unit;
import app.function.Function1;
import app.geometry.Offset;
import app.geometry.Size;
import app.offsets.OffsetFactory;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StateUpdateLambda extends app.support.LambdaBase implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.f0_2 state;

    public StateUpdateLambda(androidx.compose.runtime.f0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.f0_2 state = this.state;

        // Kind values above 3 all fall to the default branch, which expects an Offset argument.
        switch (kind) {
            case 0:
                androidx.compose.ui.node.I_2 receiver01 = (androidx.compose.ui.node.I_2) (androidx.compose.ui.graphics.drawscope.c_2) value;
                // The receiver's a() is called before the state is read or anything is drawn.
                receiver01.a();
                float stroke = ((androidx.compose.foundation.w_2) state.getValue()).a;
                float strokePx = receiver01.M(stroke);
                androidx.compose.ui.graphics.drawscope.f_2 receiver02 = receiver01.q;
                // The line is placed half a stroke above the bottom so the whole stroke stays
                // inside the bounds; for a height of 100 px and a 4 px stroke, y is 98.
                float strokeWidth = Size.height(receiver02.g()) - strokePx / 2;
                // Draws from x 0 to the full width at that y, using the state's colour b and the
                // stroke converted to pixels.
                androidx.compose.ui.graphics.drawscope.f_2.p(receiver01, ((androidx.compose.foundation.w_2) state.getValue()).b,
                        OffsetFactory.offset(0.0F, strokeWidth), OffsetFactory.offset(Size.width(receiver02.g()), strokeWidth),
                        strokePx, 0.0F, 496);
                return unit;

            case 1:
                float closurePref = ((Number) value).floatValue();
                ((Function1) state.getValue()).invoke(closurePref);
                return unit;

            case 2:
                float result01 = ((Number) value).floatValue();
                // Unlike kind 1, this case returns the function's result, which must be a Float or
                // the cast throws.
                return (Float) ((Function1) state.getValue()).invoke(result01);

            case 3:
                Configuration newOverride = (Configuration) value;
                // The state receives a new Configuration object built from the argument instead of
                // the argument itself.
                Configuration clone = new Configuration(newOverride);
                androidx.compose.runtime.B_2 parentOnly = AndroidCompositionLocals_androidKt.a;
                state.setValue(clone);
                return unit;

            default:
                // The packed long is wrapped in a new Offset before the call, so the function
                // receives an Offset equal to the argument.
                long offset = ((Offset) value).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(offset));
                return unit;
        }
    }
}
