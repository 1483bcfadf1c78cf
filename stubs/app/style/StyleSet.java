/*
 * Stand-in: material3's Shapes holder (MaterialTheme.shapes' type) under the name app.style.StyleSet;
 * read and not used by its callers.
 */
package app.style;

public final class StyleSet {
}
