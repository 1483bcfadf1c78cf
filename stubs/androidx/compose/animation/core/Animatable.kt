/*
 * Stand-in: Compose's Animatable under its real name, as the reorder list and the chart use it: an
 * s.b_2 (its obfuscated name) whose animateTo takes the named arguments; Animatable(initialValue)
 * makes a Float one (animations jump to their target). AnimationVector1D is app.animation.Vector1;
 * tween gives a TweenSpec of its duration, delay and easing.
 */
package androidx.compose.animation.core

class AnimatableValue<T, V>(initialValue: Float) : s.b_2<T, V>(initialValue) {
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>? = null) = animateTo(targetValue as Float, animationSpec as Any?)
}

typealias Animatable<T, V> = AnimatableValue<T, V>

typealias AnimationVector1D = app.animation.Vector1

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = AnimatableValue(initialValue)

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
