/*
 * Stand-in: emoji2's EmojiTextWatcher (its enabled part) under the name emoji.InitState: the
 * edit text it watches (id), whether it is enabled (initialized) and its init callback.
 * refresh(editText, loadState) is processTextOnEnablingEvent: once emoji have loaded, the text is
 * set again, keeping the selection, so it is processed anew.
 */
package emoji;

import android.text.Editable;
import android.widget.EditText;

public class InitState {
    public final EditText id;
    public boolean initialized = true;
    public InitCallback callback;

    public InitState(EditText id) {
        this.id = id;
    }

    public static void refresh(EditText editText, int loadState) {
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        editText.setText(text);
        if (start >= 0 && end >= 0) {
            editText.setSelection(start, end);
        }
    }
}
