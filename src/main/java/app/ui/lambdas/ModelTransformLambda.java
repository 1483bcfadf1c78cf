/*
 * Decides how a chart model transform runs when invoked with a transformModel Function3, and
 * launches it as a coroutine in the stored scope. The animated path, through
 * AnimatedTransformLambda, marks dragging and stores its job in flingJobHolder. The plain path,
 * through TransformLambda, stores its job in dragJobHolder. The refs are shared with
 * ChartSetupEffect's collector and cleanup, so stored jobs can still be reached from there.
 */
package app.ui.lambdas;

import animation.AnimationConfig;

import app.function.Function1;
import app.function.Function3;

import coroutines.Builders;
import coroutines.Job;

import intrinsics.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ObjectRef;

import modelstate.ChartModelHolder;
import modelstate.ChartModelState;

import render.ChartRenderState;

import scopes.CoroutineScope;

import stdlib.Unit;

public final class ModelTransformLambda implements Function1 {

    public final AnimationConfig scrollState;

    public final boolean zoomEnabled;

    public final ChartModelHolder layerPersistor;

    public final boolean scrollEnabled;

    public final BooleanRef isFlingPreviousDragging;

    public final ObjectRef flingJobHolder;

    public final CoroutineScope scope;

    public final ObjectRef dragJobHolder;

    public final BooleanRef isDragging;

    public final ObjectRef drawJobHolder;

    public final ChartRenderState chartState;

    public ModelTransformLambda(
            AnimationConfig scrollState,
            boolean zoomEnabled,
            ChartModelHolder layerPersistor,
            boolean scrollEnabled,
            BooleanRef isDragging,
            ObjectRef flingJobHolder,
            CoroutineScope scope,
            ObjectRef dragJobHolder,
            BooleanRef isFlingPreviousDragging,
            ObjectRef drawJobHolder,
            ChartRenderState chartState
    ) {
        this.scrollState = scrollState;
        this.zoomEnabled = zoomEnabled;
        this.layerPersistor = layerPersistor;
        this.scrollEnabled = scrollEnabled;
        this.isFlingPreviousDragging = isFlingPreviousDragging;
        this.flingJobHolder = flingJobHolder;
        this.scope = scope;
        this.dragJobHolder = dragJobHolder;
        this.isDragging = isDragging;
        this.drawJobHolder = drawJobHolder;
        this.chartState = chartState;
    }

    @Override
    public final Object invoke(Object object) {
        Function3 transformModel = (Function3) object;
        Intrinsics.checkNotNullParameter(transformModel, "transformModel");
        // The animated path needs an animation config, zoom disabled, and either a current model
        // or scrolling enabled. A config with zoom false, a null model and scrollEnabled true
        // still animates, while zoomEnabled true always takes the plain path.
        if (this.scrollState != null && !this.zoomEnabled && (((ChartModelState) this.layerPersistor.current.getValue()).model != null || this.scrollEnabled)) {
            // Set before launch, so the flag is already true when the animated coroutine is
            // started.
            this.isDragging.element = true;
            Job job = Builders.launch(this.scope, null, null, new AnimatedTransformLambda(this.scrollState, this.isDragging, this.isFlingPreviousDragging, this.drawJobHolder, this.scope, this.dragJobHolder, transformModel, this.chartState, null), 3);
            // Storing the job replaces any job already in this holder without cancelling it.
            this.flingJobHolder.element = job;
        } else {
            this.dragJobHolder.element = Builders.launch(this.scope, null, null, new TransformLambda(transformModel, this.chartState, null), 3);
        }

        return Unit.INSTANCE;
    }
}
