/*
 * Stand-in: Compose's IntSize.Companion under the name app.ui.PackedIntSizeCompanion; the code only reads it.
 */
package app.ui;

public final class PackedIntSizeCompanion {
}
