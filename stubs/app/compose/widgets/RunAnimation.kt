/*
 * Stand-in: material3's animate-to-value helper under the name app.compose.widgets.runAnimation:
 * the animatable (if any) goes to the value with the spec; animations jump to their target here,
 * so the visibility threshold is not read.
 */
package app.compose.widgets

suspend fun runAnimation(animatable: s.b_2<*, *>?, value: Float, threshold: Float, spec: app.animation.AnimationSpec?) {
    animatable?.animateTo(value, spec)
}
