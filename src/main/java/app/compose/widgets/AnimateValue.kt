/*
 * Unpacks params by position, then calls runAnimation with threshold placed before spec.
 */
package app.compose.widgets

suspend fun animateValue(params: AnimationParams, value: Float) {
    val (animatable, spec, threshold) = params
    runAnimation(animatable, value, threshold, spec)
}
