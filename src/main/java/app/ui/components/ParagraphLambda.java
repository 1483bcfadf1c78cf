/*
 * Stores four untyped values plus enabled and flags, and on invoke replays them into one of two
 * composable calls chosen by switching_field. The same fields hold different types in each
 * variant.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.V_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.lang.Unit;

import java.util.List;

public final class ParagraphLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Object text;
    public final Object style;
    public final Object onClick;
    public final Object onLongClick;
    /**
     * 0 sends the values to V_2.e; any other value sends them to c_2.a.
     */
    public final int switching_field;

    public ParagraphLambda(Object text, Object style, Object onClick, Object onLongClick, boolean enabled, int flags, int switchingField) {
        this.switching_field = switchingField;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 expects text to be a List, style a Modifier, and onClick and
                // onLongClick C_2 values; any other types throw ClassCastException here.
                V_2.e((List) text, (Modifier) style, (C_2) onClick, (C_2) onLongClick, enabled, composer, d_2.X(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here text must be a String, style a Function1, and both click fields Function0
                // values.
                androidx.compose.ui.text.font.c_2.a((String) text, (Function1) style, (Function0) onClick, (Function0) onLongClick, enabled, composer2, d_2.X(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
