/*
 * Animates revealStageAnimatable from its current value to targetValue with a tween using the
 * motion's emphasized duration and easing and no start delay.
 */
package app.market2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.GrepMotion
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the chart reveal towards [targetValue] with the motion's duration and easing.
 */
internal class ChartEntryAnimator(
    private val revealStageAnimatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val motion: GrepMotion
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the animation ends, so this invocation finishes only then, or
        // earlier if its coroutine is cancelled.
        revealStageAnimatable.animateTo(
            targetValue = targetValue,
            animationSpec = tween(
                durationMillis = motion.durationEmphasized,
                delayMillis = 0,
                easing = motion.emphasized
            )
        )
    }
}
