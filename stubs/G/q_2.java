/*
 * Stand-in: a material3 composable lambda under the obfuscated name G.q_2(state, kind): it shows
 * the content the state holds (rememberUpdatedState of a composable), kind 3 being a popup's
 * content.
 */
package G;

import androidx.compose.runtime.f0_2;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f0_2 content;
    private final int kind;

    public q_2(f0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
