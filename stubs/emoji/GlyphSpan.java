/*
 * Stand-in: emoji2's TypefaceEmojiSpan under the name emoji.GlyphSpan: the span set over one emoji,
 * holding its entry.
 */
package emoji;

public final class GlyphSpan {
    public final EmojiEntry entry;

    public GlyphSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}
