/*
 * Stand-in: Compose's IntOffset.Companion under the name app.ui.PackedIntOffsetCompanion; the code only reads it.
 */
package app.ui;

public final class PackedIntOffsetCompanion {
}
