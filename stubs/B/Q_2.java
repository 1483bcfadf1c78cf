/*
 * Stand-in: material3's internal lambda class under the obfuscated name B.Q_2. Kind 7 is
 * SwipeToDismissBoxDefaults.positionalThreshold: 56 dp (in px of the captured density) whatever
 * the distance.
 */
package B;

public final class Q_2 implements r4.c_2 {
    private final int kind;
    private final Object captured;

    public Q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object q(Object totalDistance) {
        return ((C0.c_2) captured).toPx(56f);
    }
}
