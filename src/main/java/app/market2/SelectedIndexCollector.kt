package app.market2

import app.selection.SelectionListener

/** Hands each selected index the chart's state emits on to the listener. */
internal class SelectedIndexCollector(private val selectionListener: SelectionListener) : suspend (Any?) -> Unit {
    override suspend fun invoke(index: Any?) = selectionListener.onSelectionChanged(index as Int?)
}
