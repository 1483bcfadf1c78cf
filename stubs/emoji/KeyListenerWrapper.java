/*
 * Stand-in: emoji2's EmojiKeyListener under the name emoji.KeyListenerWrapper: a KeyListener that
 * hands every call on to the wrapped one.
 */
package emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class KeyListenerWrapper implements KeyListener {
    private final KeyListener wrapped;

    public KeyListenerWrapper(KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Unlike emoji2's EmojiKeyListener, which first lets EmojiCompat delete a whole emoji on
        // delete keys, this stub passes every key straight on.
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
