/*
 * Stand-in: Compose animation's AnimatedContentScope, the receiver of a destination's content
 * (destinations switch without animation here).
 */
package androidx.compose.animation;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
