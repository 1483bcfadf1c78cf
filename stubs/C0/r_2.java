/*
 * Stand-in: Compose's LayoutDirection under its obfuscated name C0.r_2 (LocalLayoutDirection's value).
 */
package C0;

public enum r_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr, Rtl
}
