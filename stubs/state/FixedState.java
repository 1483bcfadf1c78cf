/*
 * Stand-in: Compose's ImmediateState/fixed state under the name state.FixedState: a State whose
 * value never changes.
 */
package state;

import androidx.compose.runtime.State;

public class FixedState implements State {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
