/*
 * Stand-in: Android's EditText under the name app.widget.InputEditText.
 */
package app.widget;

import android.content.Context;
import android.widget.EditText;

public class InputEditText extends EditText {
    public InputEditText(Context context) {
        super(context);
    }
}
