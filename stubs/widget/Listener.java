/*
 * Stand-in: the text view emoji2's EmojiTextViewHelper serves, under the name widget.Listener.
 * No member is called.
 */
package widget;

public interface Listener {
}
