/*
 * Stand-in: Compose's androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; the
 * readable MeasurePolicy extends it and says which ViewGroup lays out the children.
 */
package androidx.compose.ui.layout;

public interface J_2 {
}
