/*
 * Stand-in: emoji2's EmojiTextViewHelper internals under the name emoji.KeyboardWrapper: the
 * view it serves (listener).
 */
package emoji;

import widget.Listener;

public class KeyboardWrapper {
    public final Listener listener;

    public KeyboardWrapper(Listener listener) {
        this.listener = listener;
    }
}
