/*
 * Stand-in: commonmark's Text node (org.commonmark.node.Text) under the name app.node.TextNode,
 * the opening and closing text nodes app.layout.RangeBounds merges. No member of it is called.
 */
package app.node;

public class TextNode {
}
