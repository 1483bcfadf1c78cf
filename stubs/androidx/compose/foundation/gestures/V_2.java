/*
 * Stand-in: Compose's DraggableState under its obfuscated name; DraggableState (DraggableState.kt)
 * is the one implementation.
 */
package androidx.compose.foundation.gestures;

public interface V_2 {
}
