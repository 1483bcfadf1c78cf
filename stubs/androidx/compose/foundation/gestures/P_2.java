/*
 * Stand-in: Compose's Modifier.draggable under its obfuscated name: a(modifier, state, orientation,
 * enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection,
 * defaults). The views the stand-in makes take no touch drags (ViewStyle holds no touch handler),
 * so the modifier is handed on as it is.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class P_2 {
    private P_2() {
    }

    public static Modifier a(androidx.compose.ui.r_2 modifier, V_2 state, Y_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped,
            boolean reverseDirection, int defaults) {
        return (Modifier) modifier;
    }
}
