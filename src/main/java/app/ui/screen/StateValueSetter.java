/*
 * One-argument callback that stores its non-null argument into a state holder and returns Unit.
 * The kind only picks the expected argument type: a String for 0 and 2, and a ViewMode otherwise.
 */
package app.ui.screen;

import androidx.compose.runtime.f0_2;

import app.core.Unit;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.market2.ViewMode;

public final class StateValueSetter implements r4.c_2 {
    public final int kind;
    public final f0_2 stateSetter;

    public StateValueSetter(f0_2 stateSetter, int i2) {
        this.kind = i2;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object q(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // A null argument throws, naming sym, before the write, so the state keeps its old
                // value.
                Intrinsics.checkNotNullParameter(value, "sym");
                this.stateSetter.setValue(value);
                return Unit.INSTANCE;
            case 1:
                ViewMode mode = (ViewMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                this.stateSetter.setValue(mode);
                return Unit.INSTANCE;
            case 2:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.stateSetter.setValue(s);
                return Unit.INSTANCE;
            // Kind 1 and any kind other than 0 to 2 do the same ViewMode write.
            default:
                ViewMode viewMode = (ViewMode) obj;
                Intrinsics.checkNotNullParameter(viewMode, "it");
                this.stateSetter.setValue(viewMode);
                return Unit.INSTANCE;
        }
    }
}
