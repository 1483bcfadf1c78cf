/*
 * Stand-in: Material's TopAppBarState under the name app.compose.widgets.CollapseState (what
 * AnimationParams.state holds): offsetLimit is the bar's height offset limit, a float state whose
 * change recomposes like any state.
 */
package app.compose.widgets;

import androidx.compose.runtime.SnapshotState;

public final class CollapseState {
    public final FloatState offsetLimit;

    public CollapseState(float offsetLimit) {
        this.offsetLimit = new FloatState(offsetLimit);
    }

    /** Compose's MutableFloatState: h() is getFloatValue, i(value) setFloatValue. */
    public static final class FloatState extends SnapshotState {
        FloatState(float value) {
            super(value);
        }

        public float h() {
            return (Float) getValue();
        }

        public void i(float value) {
            setValue(value);
        }
    }
}
