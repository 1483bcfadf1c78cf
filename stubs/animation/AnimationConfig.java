/*
 * Stand-in: Compose's AnimationSpec<Float> under the name animation.AnimationConfig, the spec a
 * Vico chart host animates model changes with; when one is given the change is animated (here, as
 * every animation, it jumps to its end). No member is called.
 */
package animation;

public class AnimationConfig {
}
