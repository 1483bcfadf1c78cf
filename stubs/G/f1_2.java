/*
 * Stand-in: material3's rememberSwipeToDismissBoxState initial-state lambda under the obfuscated
 * name G.f1_2: b() makes the state with the captured value, density and callbacks.
 */
package G;

public final class f1_2 implements r4.a_2 {
    private final j1_2 initialValue;
    private final C0.c_2 density;
    private final r4.c_2 confirmValueChange;
    private final r4.c_2 positionalThreshold;

    public f1_2(j1_2 initialValue, C0.c_2 density, r4.c_2 confirmValueChange, r4.c_2 positionalThreshold, int unused) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object b() {
        return new i1_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
