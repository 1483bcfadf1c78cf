/*
 * Stand-in: Compose UI's LayoutCoordinates under its obfuscated name: the coordinates a pointer
 * event is dispatched relative to.
 */
package androidx.compose.ui.layout;

public interface s_2 {
}
