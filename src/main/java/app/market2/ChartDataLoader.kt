package app.market2

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes the chart values to the model producer as a single line series.
 */
internal class ChartDataLoader(
    private val modelProducer: CartesianChartModelProducer,
    private val rangeValues: ArrayList<Double>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each transaction sends rangeValues to the producer as one line series, and the call
        // suspends until the transaction is handled.
        modelProducer.runTransaction {
            lineSeries { series(rangeValues) }
        }
    }
}
