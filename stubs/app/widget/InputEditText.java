/*
 * Stand-in: androidx.emoji2's EmojiEditText under the name app.widget.InputEditText: an EditText.
 */
package app.widget;

import android.content.Context;
import android.widget.EditText;

public class InputEditText extends EditText {
    public InputEditText(Context context) {
        super(context);
    }
}
