/*
 * Stand-in: Compose's ScrollScope under its obfuscated name: a(delta) is scrollBy, which scrolls
 * by delta px and gives the part of it that was consumed.
 */
package androidx.compose.foundation.gestures;

public interface h0_2 {
    float a(float delta);
}
