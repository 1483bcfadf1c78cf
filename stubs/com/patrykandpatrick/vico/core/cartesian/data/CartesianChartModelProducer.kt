/*
 * Stand-in: Vico's CartesianChartModelProducer (the obfuscated j_2 it extends holds and publishes
 * the model), with its Transaction, the lineSeries extension and LineCartesianLayerModel's
 * BuilderScope. runTransaction runs the block on a new transaction, then publishes the layer models
 * it built (each lineSeries call one layer, each series call one series of y values) as the
 * current model.
 */
package com.patrykandpatrick.vico.core.cartesian.data

class CartesianChartModelProducer : j_2() {
    suspend fun runTransaction(block: Transaction.() -> Unit) {
        val transaction = Transaction()
        transaction.block()
        publish(b_2(transaction.layers.toList()))
    }

    class Transaction {
        internal val layers = ArrayList<m_2>()
    }
}

class LineCartesianLayerModel(val series: List<List<Number>>) : m_2 {
    class BuilderScope {
        internal val series = ArrayList<List<Number>>()

        fun series(y: Collection<Number>) {
            series.add(y.toList())
        }
    }
}

fun CartesianChartModelProducer.Transaction.lineSeries(block: LineCartesianLayerModel.BuilderScope.() -> Unit) {
    val scope = LineCartesianLayerModel.BuilderScope()
    scope.block()
    layers.add(LineCartesianLayerModel(scope.series.toList()))
}
