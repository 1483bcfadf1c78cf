/*
 * Stand-in: Compose's LayoutDirection under its real name; C0.r_2 (Ltr, Rtl) is it.
 */
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
