/*
 * Body of a DisposableEffect that starts collecting chart models and returns their teardown. It
 * creates mutable holders for three jobs and two drag flags. It shares them with a
 * ModelTransformLambda and with a ModelCollectLambda coroutine launched in the stored scope. It
 * also hands the same holders to ChartJobsCleanup, so jobs recorded during collection can still be
 * reached when the effect is disposed.
 */
package app.ui.lambdas;

import animation.AnimationConfig;

import app.function.Function1;

import coroutines.Builders;

import intrinsics.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ObjectRef;

import modelstate.ChartModelHolder;

import render.ChartRenderState;

import scopes.CoroutineScope;

public final class ChartSetupEffect implements Function1 {

    public final CoroutineScope scope;

    public final AnimationConfig scrollState;

    public final boolean zoomEnabled;

    public final ChartModelHolder layerPersistor;

    public final boolean scrollEnabled;

    public final ChartRenderState chartState;

    public final com.patrykandpatrick.vico.core.cartesian.data.j_2 modelFlow;

    public final com.patrykandpatrick.vico.core.common.data.i consumer;

    public final com.patrykandpatrick.vico.core.cartesian.data.A_2 chartConfig;

    public ChartSetupEffect(
            CoroutineScope scope,
            AnimationConfig scrollState,
            boolean zoomEnabled,
            ChartModelHolder layerPersistor,
            boolean scrollEnabled,
            ChartRenderState chartState,
            com.patrykandpatrick.vico.core.cartesian.data.j_2 modelFlow,
            com.patrykandpatrick.vico.core.common.data.i consumer,
            com.patrykandpatrick.vico.core.cartesian.data.A_2 chartConfig
    ) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.zoomEnabled = zoomEnabled;
        this.layerPersistor = layerPersistor;
        this.scrollEnabled = scrollEnabled;
        this.chartState = chartState;
        this.modelFlow = modelFlow;
        this.consumer = consumer;
        this.chartConfig = chartConfig;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((androidx.compose.runtime.M_2) object, "$this$DisposableEffect");
        // Each ref is a shared mutable box, so a job or flag written by the transform or the
        // collector is visible to the cleanup through the same object.
        ObjectRef chartDrawJobHolder = new ObjectRef();
        ObjectRef flingJobHolder = new ObjectRef();
        ObjectRef dragJobHolder = new ObjectRef();
        BooleanRef isDraggingHolder = new BooleanRef();
        BooleanRef isFlingPreviousDraggingHolder = new BooleanRef();
        CoroutineScope scope = this.scope;
        ChartRenderState chartState = this.chartState;
        AnimationConfig scrollState = this.scrollState;
        boolean zoomEnabled = this.zoomEnabled;
        ChartModelHolder layerPersistor = this.layerPersistor;
        boolean scrollEnabled = this.scrollEnabled;
        // Arguments are passed by position: chartDrawJobHolder fills the transform's
        // flingJobHolder parameter, and flingJobHolder fills its drawJobHolder parameter.
        ModelTransformLambda transform = new ModelTransformLambda(scrollState, zoomEnabled, layerPersistor, scrollEnabled, isDraggingHolder, chartDrawJobHolder, scope, dragJobHolder, isFlingPreviousDraggingHolder, flingJobHolder, chartState);
        // A null context and start with mask 3 leave both at their defaults; the collector
        // receives the transform plus every holder.
        Builders.launch(scope, null, null, new ModelCollectLambda(this.modelFlow, chartState, transform, this.consumer, chartDrawJobHolder, flingJobHolder, dragJobHolder, isDraggingHolder, isFlingPreviousDraggingHolder, this.chartConfig, layerPersistor, null), 3);
        // The effect keeps this object and calls it on disposal; it receives the same three job
        // holders, the model flow and the render state.
        return new ChartJobsCleanup(chartDrawJobHolder, flingJobHolder, dragJobHolder, this.modelFlow, chartState);
    }
}
