/*
 * Turns selectedIndexState into a snapshotFlow, passes it through U_2.k and collects it with
 * SelectedIndexCollector.
 */
package app.market2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.selection.SelectionListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.U_2
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the selected index and hands each change to [SelectedIndexCollector].
 */
internal class ChartStateCollector(
    private val selectedIndexState: MutableState<Int?>,
    private val selectionListener: SelectionListener
) : suspend CoroutineScope.() -> Unit {

    /**
     * collectLatest cancels handling of a previous index as soon as a newer one arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        U_2.k(snapshotFlow { selectedIndexState.value })
            .collectLatest(SelectedIndexCollector(selectionListener))
    }
}
