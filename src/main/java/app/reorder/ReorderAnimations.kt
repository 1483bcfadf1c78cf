package app.reorder

import kotlinx.coroutines.CoroutineScope

/** The launched block that snaps item [idx] by [delta] (ReorderDragLambda). */
class ItemOffsetAnimation(private val state: ReorderState, private val idx: Int, private val delta: Float, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.itemOffsetAnimation(idx, delta)
}

/** The launched block that springs item [idx] to [target] (ReorderDragLambda). */
class ItemSettleAnimation(private val state: ReorderState, private val idx: Int, private val target: Float, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.itemSettleAnimation(idx, target)
}

/** The reorder spring under the name the Kotlin files read it by. */
internal val reorderSpring get() = ReorderableListKt.reorderSpring
