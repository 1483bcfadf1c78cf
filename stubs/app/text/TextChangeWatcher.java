/*
 * Stand-in: androidx.emoji2's EmojiTextWatcher under the name app.text.TextChangeWatcher(editText):
 * it would turn emoji typed into the field into emoji spans; with no emoji font in the build the
 * text stays as typed.
 */
package app.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextChangeWatcher extends emoji.InitState implements TextWatcher {
    public final EditText editText;

    public TextChangeWatcher(EditText editText) {
        super(editText);
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
