package u5

import androidx.compose.ui.geometry.Offset
import app.reorder.ItemIndexRef
import app.reorder.dragMoveAnimation
import app.reorder.dragStartAnimation
import kotlinx.coroutines.CoroutineScope

/**
 * An item's drag start callback under the relocated name: marks the item as dragged
 * (dragStartAnimation), then runs the caller's own start handler with the start offset.
 */
class k_2(completion: Any?, private val onStart: suspend (CoroutineScope, Any?) -> Unit, private val item: n_2) :
    suspend (CoroutineScope, Offset) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, offset: Offset) =
        dragStartAnimation(scope, offset, item as ItemIndexRef) { onStart(this, it) }
}

/**
 * An item's drag stop callback under the relocated name: springs the item to its new slot
 * (dragMoveAnimation) while the caller's own stop handler runs with the velocity.
 */
class m_2(completion: Any?, private val onStop: suspend (CoroutineScope, Any?) -> Unit, private val item: n_2) :
    suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) =
        dragMoveAnimation(scope, velocity, item as ItemIndexRef) { onStop(this, it) }
}
