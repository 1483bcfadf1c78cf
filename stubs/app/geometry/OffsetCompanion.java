/*
 * Stand-in: Compose's Offset.Companion under the name app.geometry.OffsetCompanion; the code only reads it.
 */
package app.geometry;

public final class OffsetCompanion {
}
