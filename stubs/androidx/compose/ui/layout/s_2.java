/*
 * Stand-in: Compose UI's LayoutCoordinates under its obfuscated name: the coordinates a pointer
 * event is dispatched relative to; z() the parent's, J() the packed size, Z(source, offset)
 * localPositionOf, r() isAttached.
 */
package androidx.compose.ui.layout;

public interface s_2 {
    s_2 z();

    long J();

    long Z(s_2 source, long relativeToSource);

    boolean r();
}
