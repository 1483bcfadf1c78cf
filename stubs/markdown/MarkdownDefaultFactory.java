/*
 * Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28 under the name
 * markdown.MarkdownDefaultFactory: the helper used from API 28.
 */
package markdown;

public class MarkdownDefaultFactory extends legacy.MarkdownFactory {
    public MarkdownDefaultFactory(int kind) {
        super(kind);
    }
}
