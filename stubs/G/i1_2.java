/*
 * Stand-in: material3's SwipeToDismissBoxState under the obfuscated name G.i1_2: the row's value
 * (Settled until a swipe), the confirmValueChange callback that may refuse a new value, and the
 * positional threshold (distance to travel, in px, given the row's width). c is its Companion;
 * c.Saver(...) names the saver rememberSaveable takes.
 */
package G;

public final class i1_2 {
    public static final Companion c = new Companion();

    public final C0.c_2 density;
    public final r4.c_2 confirmValueChange;
    public final r4.c_2 positionalThreshold;
    private j1_2 currentValue;

    public i1_2(j1_2 initialValue, C0.c_2 density, r4.c_2 confirmValueChange, r4.c_2 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public j1_2 getCurrentValue() {
        return currentValue;
    }

    /** A swipe of distance px (negative towards the start) across a row width px wide. */
    public void swiped(float distance, float width) {
        float threshold = ((Number) positionalThreshold.q(width)).floatValue();
        if (Math.abs(distance) < threshold) {
            return;
        }
        j1_2 target = distance > 0 ? j1_2.StartToEnd : j1_2.EndToStart;
        if (Boolean.TRUE.equals(confirmValueChange.q(target))) {
            currentValue = target;
        }
    }

    public static final class Companion {
        public S.n_2 Saver(r4.c_2 confirmValueChange, r4.c_2 positionalThreshold, C0.c_2 density) {
            return new S.n_2() {
            };
        }
    }
}
