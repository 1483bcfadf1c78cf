/*
 * Stand-in: Compose's androidx.compose.animation.core.AnimationSpec under the name
 * app.animation.AnimationSpec. Animations here jump to their target, so a spec is only carried.
 */
package app.animation;

public interface AnimationSpec {
}
