/*
 * Stand-in: emoji2's TypefaceEmojiRasterizer (one emoji found in the text) under the name
 * emoji.EmojiEntry; flags are its metadata flags (bit 4: leave it to the system's rendering).
 */
package emoji;

public final class EmojiEntry {
    public final int flags;

    public EmojiEntry(int flags) {
        this.flags = flags;
    }
}
