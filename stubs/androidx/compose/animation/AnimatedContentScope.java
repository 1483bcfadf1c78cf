/*
 * Stand-in: Compose animation's AnimatedContentScope, the receiver of a destination's content
 * (destinations switch without animation here); one with its obfuscated name r.h_2.
 */
package androidx.compose.animation;

public interface AnimatedContentScope extends r.h_2 {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
