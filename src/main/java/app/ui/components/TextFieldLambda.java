/*
 * Captures a text, a size and two untyped values, and on invoke passes them with the Composer to
 * one of two composables; each constructor fixes which one by setting switching_field.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.function.Function1;
import app.function.Function2;

import app.lang.Unit;

import java.util.List;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final long textSize;
    public final int flags;
    public final Object value;
    public final Object content;
    public final int switching_field;

    /**
     * In variant 0, value holds a String and content a Modifier, and both are later sent to
     * androidx.compose.ui.text.input.d_2.m.
     */
    public TextFieldLambda(String text, String value, Modifier content, long textSize, int flags) {
        this.switching_field = 0;
        this.text = text;
        this.value = value;
        this.content = content;
        this.textSize = textSize;
        this.flags = flags;
    }

    /**
     * In variant 1, value holds the monthly list and content the copy callback, and both are later
     * sent to c_2.p.
     */
    public TextFieldLambda(String text, long textSize, List monthlyData, Function1 onCopyFundamentals, int flags) {
        this.switching_field = 1;
        this.text = text;
        this.textSize = textSize;
        this.value = monthlyData;
        this.content = onCopyFundamentals;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This d_2 is the runtime class, a different class from the input d_2 called
                // below; flags gets bit 0 set first, e.g. 0 becomes 1.
                int changed = androidx.compose.runtime.d_2.X(flags | 1);
                androidx.compose.ui.text.input.d_2.m(text, (String) value, (Modifier) content, textSize, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.d_2.X(flags | 1);
                androidx.compose.ui.text.font.c_2.p(text, textSize, (List) value, (Function1) content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
