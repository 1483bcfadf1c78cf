/*
 * Stand-in: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (the helper below
 * API 28) under the name legacy.MarkdownFactory; kind is the merged-class tag its caller passes.
 */
package legacy;

public class MarkdownFactory {
    public final int kind;

    public MarkdownFactory(int kind) {
        this.kind = kind;
    }
}
