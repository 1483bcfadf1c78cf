/*
 * Stand-in: Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name,
 * and the one arrangement value of this stand-in: a gap in dp between children and a gravity for
 * them along the axis (-1: start). spaceBetween is kept as a flag.
 */
package androidx.compose.foundation.layout;

public final class i implements g_2 {
    public final float spacing;
    public final int gravity;
    public final boolean spaceBetween;

    public i(float spacing) {
        this(spacing, -1, false);
    }

    i(float spacing, int gravity, boolean spaceBetween) {
        this.spacing = spacing;
        this.gravity = gravity;
        this.spaceBetween = spaceBetween;
    }
}
