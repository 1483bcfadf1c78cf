/*
 * Stand-ins: the coroutine bodies and the dispose step of Vico's chart host that the app's
 * ChartSetupEffect, ModelTransformLambda and ScrollAnimationLambda start, under the names they call.
 * ModelCollectLambda registers the host with its model producer under the chart's key and hands
 * each model to the transform starter with a transform that shows it; TransformLambda and
 * AnimatedTransformLambda run that transform (an animation jumps to its end, fraction 1);
 * ChartJobsCleanup cancels the jobs and unregisters; ScrollAdjustLambda scrolls by a relative amount.
 */
package app.ui.lambdas

import com.patrykandpatrick.vico.core.cartesian.data.A_2
import com.patrykandpatrick.vico.core.cartesian.data.b_2
import com.patrykandpatrick.vico.core.cartesian.data.j_2
import com.patrykandpatrick.vico.core.cartesian.u_2
import com.patrykandpatrick.vico.core.common.data.i
import intrinsics.BooleanRef
import intrinsics.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import modelstate.ChartModelHolder
import modelstate.ChartModelState
import render.ChartRenderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs transformModel(key, fraction), a suspend function in the app's Function3 form. */
private suspend fun runTransform(transformModel: app.function.Function3, key: Any?, fraction: Float) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transformModel.invoke(key, fraction, continuation) }
}

/** The transform handed to the starter for one model: it makes model the one the host shows. */
private class ShowModel(
    private val holder: ChartModelHolder,
    private val model: b_2,
    private val extraStore: i?
) : app.function.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        holder.current.value = ChartModelState(model, extraStore)
        return Unit
    }
}

class ModelCollectLambda(
    private val producer: j_2,
    private val key: ChartRenderState,
    private val startTransform: Function1<Any?, Any?>,
    private val extraStore: i?,
    drawJobHolder: ObjectRef,
    flingJobHolder: ObjectRef,
    dragJobHolder: ObjectRef,
    isDragging: BooleanRef,
    isFlingPreviousDragging: BooleanRef,
    ranges: A_2?,
    private val holder: ChartModelHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        producer.register(key) { model ->
            startTransform.invoke(ShowModel(holder, model as b_2, extraStore))
        }
    }
}

class TransformLambda(
    private val transformModel: app.function.Function3,
    private val key: ChartRenderState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runTransform(transformModel, key, 1f)
    }
}

class AnimatedTransformLambda(
    animationSpec: animation.AnimationConfig,
    private val isAnimationRunning: BooleanRef,
    private val isFrameRunning: BooleanRef,
    drawJobHolder: ObjectRef,
    scope: CoroutineScope,
    dragJobHolder: ObjectRef,
    private val transformModel: app.function.Function3,
    private val key: ChartRenderState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isFrameRunning.element = true
        runTransform(transformModel, key, 1f)
        isFrameRunning.element = false
        isAnimationRunning.element = false
    }
}

class ChartJobsCleanup(
    private val drawJobHolder: ObjectRef,
    private val flingJobHolder: ObjectRef,
    private val dragJobHolder: ObjectRef,
    private val producer: j_2,
    private val key: ChartRenderState
) : androidx.compose.runtime.L_2 {
    override fun a() {
        (drawJobHolder.element as? Job)?.cancel()
        (flingJobHolder.element as? Job)?.cancel()
        (dragJobHolder.element as? Job)?.cancel()
        producer.unregister(key)
    }
}

class ScrollAdjustLambda(
    private val state: ChartScrollState,
    private val by: u_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scroll(by)
    }
}
