/*
 * Handles a zoom gesture given a scale factor and a centroid offset. It marks the zoom as
 * user-driven, multiplies the zoom, and launches ScrollAdjustLambda with the resulting scroll
 * correction.
 */
package app.ui.lambdas;

import android.graphics.RectF;

import androidx.compose.runtime.W0_2;

import app.function.Function2;

import com.patrykandpatrick.vico.core.cartesian.h_2;
import com.patrykandpatrick.vico.core.cartesian.u_2;

import coroutines.Builders;

import geometry.Offset;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineScope;

import stdlib.Unit;

public final class ScrollAnimationLambda implements Function2 {

    public final ChartZoomState scrollState;

    public final ChartScrollState animationState;

    public final h_2 bounds;

    public final CoroutineScope scope;

    public ScrollAnimationLambda(ChartZoomState scrollState, ChartScrollState animationState, h_2 bounds, CoroutineScope scope) {
        this.scrollState = scrollState;
        this.animationState = animationState;
        this.bounds = bounds;
        this.scope = scope;
    }

    @Override
    public final Object invoke2(Object object1, Object object2) {
        float scale = (Float) object1;
        float targetCanvasCenterX = Offset.getX(((Offset) object2).packedValue);
        float currentCanvasCenterX = animationState.scrollValue.h();
        RectF bounds0 = bounds.s;

        // getClass only null-checks scrollState.
        scrollState.getClass();
        Intrinsics.checkNotNullParameter(bounds0, "bounds");
        scrollState.userZoomed = true;

        W0_2 mutableState = scrollState.zoomValue;
        // Despite its name, this holds the zoom value read before the update.
        float scrollValueBeforeZoom = mutableState.h();
        scrollState.updateZoom(mutableState.h() * scale);
        // Keeps the point under the gesture in place by scrolling proportionally to the zoom change.
        u_2 scrollAdjustment = mutableState.h() == scrollValueBeforeZoom ?
                u_2.b.pixels(0.0F) :
                u_2.b.pixels(
                        ((currentCanvasCenterX + targetCanvasCenterX - bounds0.left) * (mutableState.h() / scrollValueBeforeZoom)) -
                                (currentCanvasCenterX + targetCanvasCenterX - bounds0.left)
                );
        // For example, scroll 200, centroid x 150 and bounds.left 50 give an anchor of 300; zoom
        // going from 1 to 1.5 gives 300 × 1.5 − 300 = 150 pixels. A zoom that updateZoom leaves
        // unchanged gives 0.
        Builders.launch(
                scope,
                null,
                null,
                new ScrollAdjustLambda(animationState, scrollAdjustment, null),
                3);

        return Unit.INSTANCE;
    }
}
