/*
 * Stand-in: retrofit's kotlinx-serialization Serializer.FromString, which the build merged with
 * Hilt pieces under the name app.ui.UnmodifiableMarkdownMap: format is the string format bodies
 * are encoded and decoded with.
 */
package app.ui;

public class UnmodifiableMarkdownMap {
    public Object format;

    public UnmodifiableMarkdownMap() {
    }
}
