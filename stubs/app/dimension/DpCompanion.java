/*
 * Stand-in: Compose's Dp.Companion under the name app.dimension.DpCompanion (no member is called).
 */
package app.dimension;

public final class DpCompanion {
}
