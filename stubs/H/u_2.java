/*
 * Stand-in: the state of an animation's frame callback under the obfuscated name H.u_2: a holds
 * the animated value i and its velocity j (MutableFloatStates) that each frame sets.
 */
package H;

import androidx.compose.runtime.W0_2;

public final class u_2 {
    public final Values a;

    public u_2(Values values) {
        this.a = values;
    }

    /** The animated value i and velocity j. */
    public static final class Values {
        public final W0_2 i = new W0_2(0f);
        public final W0_2 j = new W0_2(0f);
    }
}
