/*
 * Stand-in: Compose's androidx.compose.animation.core.VectorizedAnimationSpec under the name
 * app.animation.VectorizedAnimation. Animations here jump to their target, so no member is called.
 */
package app.animation;

public interface VectorizedAnimation {
}
