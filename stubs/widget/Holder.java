/*
 * Stand-in: the edit text emoji2's EmojiEditTextHelper serves, under the name widget.Holder.
 */
package widget;

import android.content.Context;
import app.widget.InputEditText;

public class Holder extends InputEditText {
    public Holder(Context context) {
        super(context);
    }
}
