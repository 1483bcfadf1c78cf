/*
 * Stand-in: emoji2's EmojiCompat.SpanFactory under the name spans.MarkdownFactory: what makes the
 * span for an emoji (app/support/MultiTypeHolder makes a GlyphSpan itself once it has one).
 */
package spans;

public class MarkdownFactory {
}
