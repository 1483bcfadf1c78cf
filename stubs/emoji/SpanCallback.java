/*
 * Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under the name emoji.SpanCallback:
 * handleEmoji is told of each emoji found (false stops the walk); getResult is what the walk made.
 */
package emoji;

public interface SpanCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry);

    Object getResult();
}
