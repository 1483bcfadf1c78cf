/*
 * Replays a composable call using arguments captured at construction; it takes the composer and an
 * integer it ignores. Kind 0 calls ChartHost.chartHostContent with the chart objects, and kind 1
 * calls c_2.B with three strings, two doubles and a callback. Both branches derive flags from the
 * stored changedFlags, not from the integer they receive.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import app.function.Function0;

import stdlib.Unit;

public final class ChartHostLambda implements app.function.Function2 {

    public final int kind;

    public final Object modelProducer;

    public final Object layerState;

    public final Object cartesianState;

    public final Object scrollState;

    public final Object fillState;

    public final Object dataProducer;

    /**
     * Flags recorded from the original call, reused unchanged on every replay.
     */
    public final int changedFlags;

    public ChartHostLambda(com.patrykandpatrick.vico.core.cartesian.h_2 modelProducer, com.patrykandpatrick.vico.core.cartesian.data.b_2 layerState, ChartScrollState cartesianState, ChartZoomState scrollState, com.patrykandpatrick.vico.core.cartesian.data.l_2 fillState, com.patrykandpatrick.vico.core.cartesian.data.b_2 dataProducer, int changedFlags) {
        this.kind = 0;
        this.modelProducer = modelProducer;
        this.layerState = layerState;
        this.cartesianState = cartesianState;
        this.scrollState = scrollState;
        this.fillState = fillState;
        this.dataProducer = dataProducer;
        this.changedFlags = changedFlags;
    }

    /**
     * The field names follow the chart constructor, so here modelProducer, layerState and
     * dataProducer hold the strings, cartesianState and scrollState hold the doubles, and
     * fillState holds the callback.
     */
    public ChartHostLambda(String modelProducer, String layerState, String dataProducer, Double cartesianState, Double scrollState, Function0 fillState, int changedFlags) {
        this.kind = 1;
        this.modelProducer = modelProducer;
        this.layerState = layerState;
        this.dataProducer = dataProducer;
        this.cartesianState = cartesianState;
        this.scrollState = scrollState;
        this.fillState = fillState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object object1, Object object2) {
        int flags;
        Unit result;
        // Despite its name, this local holds kind, not the flags field.
        int changedFlags = this.kind;
        switch (changedFlags) {
            case 0:
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                // The incoming integer is unboxed only as a null check and is then ignored; bit 0
                // is set on the stored flags before d_2.X derives the value passed on.
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                ChartHost.chartHostContent((com.patrykandpatrick.vico.core.cartesian.h_2) this.modelProducer, (com.patrykandpatrick.vico.core.cartesian.data.b_2) this.layerState, (ChartScrollState) this.cartesianState, (ChartZoomState) this.scrollState, (com.patrykandpatrick.vico.core.cartesian.data.l_2) this.fillState, (com.patrykandpatrick.vico.core.cartesian.data.b_2) this.dataProducer, composer, flags);
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer0 = (Composer) object1;
                ((Integer) object2).intValue();
                // Derives flags the same way as the chart branch; c_2.B receives the fields in its
                // own order: strings, then doubles, then the callback.
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.c_2.B((String) this.modelProducer, (String) this.layerState, (String) this.dataProducer, (Double) this.cartesianState, (Double) this.scrollState, (Function0) this.fillState, composer0, flags);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
