package app.selection

/** Told each change of a chart's selected point: its index, or null when nothing is selected. */
fun interface SelectionListener {
    fun onSelectionChanged(index: Int?)
}
