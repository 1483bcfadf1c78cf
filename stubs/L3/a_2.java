/*
 * Stand-in: Compose's rememberSaveable under the obfuscated name L3.a_2.b0(inputs, saver, init,
 * composer, changed, defaults): the value init makes, remembered while the inputs stay equal.
 * There is no saved-instance state here, so the saver is not used.
 */
package L3;

import androidx.compose.runtime.q_2;

public final class a_2 {
    private a_2() {
    }

    public static Object b0(Object[] inputs, S.n_2 saver, r4.a_2 init, q_2 composer, int changed, int defaults) {
        Object previous = composer.L();
        boolean changedInputs = !(previous instanceof Object[] && java.util.Arrays.equals((Object[]) previous, inputs));
        if (changedInputs) {
            composer.g0(inputs);
        }
        Object value = composer.L();
        if (changedInputs || value == androidx.compose.runtime.m_2.INSTANCE.getEmpty()) {
            value = init.b();
            composer.g0(value);
        }
        return value;
    }
}
