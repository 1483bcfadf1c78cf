/*
 * Stand-in: Compose's Alignment.Horizontal under the name align.HorizontalAlignment.
 */
package align;

public interface HorizontalAlignment {
}
