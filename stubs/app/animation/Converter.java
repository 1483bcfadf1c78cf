/*
 * Stand-in: Compose's androidx.compose.animation.core.TwoWayConverter under the name
 * app.animation.Converter: toVector turns a value into its animation vector, fromVector back.
 */
package app.animation;

import app.function.Function1;

public final class Converter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public Converter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
