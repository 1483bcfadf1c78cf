/*
 * Stand-in: Compose's BringIntoViewSpec under its obfuscated name d_2: a(offset, size,
 * containerSize) is calculateScrollDistance, how far to scroll along one axis so that an item at
 * offset of that size shows in a container of that size: 0 when it already shows whole, else to
 * its leading edge or just far enough for its trailing edge, whichever keeps the leading edge in.
 */
package androidx.compose.foundation.gestures;

public class d_2 {
    public float a(float offset, float size, float containerSize) {
        if (offset < 0f) {
            return offset;
        }
        float trailing = offset + size;
        return trailing > containerSize ? Math.min(trailing - containerSize, offset) : 0f;
    }
}
