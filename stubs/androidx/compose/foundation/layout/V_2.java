/*
 * Stand-in: Compose's PaddingValues under its obfuscated name: the padding in dp a Scaffold hands
 * its body (the space its bars take).
 */
package androidx.compose.foundation.layout;

public final class V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
