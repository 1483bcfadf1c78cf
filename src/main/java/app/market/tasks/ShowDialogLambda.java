/*
 * Callback acting on two Compose states: it passes visibleState and false to c_2.D, then sets
 * confirmState to Boolean.TRUE.
 */
package app.market.tasks;

import app.function.Function0;

import androidx.compose.runtime.f0_2;

import app.core.Unit;

import androidx.compose.ui.text.font.c_2;

public class ShowDialogLambda implements Function0 {
    public final int index;
    public final f0_2 visibleState;
    public final f0_2 confirmState;

    public ShowDialogLambda(final f0_2 visibleState, final f0_2 confirmState, int index) {
        super();
        this.index = index;
        this.visibleState = visibleState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // Index 1, index 2 and every other value run the identical two steps, so the index does
        // not change the outcome; in each branch the c_2.D call comes before confirmState is set.
        switch (this.index) {
            case 2:
                c_2.D(this.visibleState, false);
                this.confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                c_2.D(this.visibleState, false);
                this.confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                c_2.D(this.visibleState, false);
                this.confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
