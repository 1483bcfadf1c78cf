/*
 * Stand-in: Compose's Orientation (of a drag or scroll) under its obfuscated name.
 */
package androidx.compose.foundation.gestures;

public enum Y_2 {
    Vertical,
    Horizontal
}
