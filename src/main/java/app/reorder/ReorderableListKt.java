/*
 * Composes the elements of a list inside one layout built from a vertical arrangement and
 * horizontal alignment. The layout is backed by a ReorderState that is cached across passes and
 * rebuilt when the list or the computed spacing changes. Each element gets its own box: a mode 0
 * ItemPlacementLambda writes the box's measured extent into the state's items, and a mode 1 one,
 * attached with U_2.p, reads the element's entry in offsets. The box's z-index rises while the
 * state's settling index names it. content then fills the box with an ItemIndexRef, the index, the
 * element and the pending-swap flag.
 */
package app.reorder;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.z_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.o_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.screen.StatusLambdaDispatcher;

import chart.theme.DefaultValueProvider;

import java.util.List;

import app.animation.k0_2;

public abstract class ReorderableListKt {
    public static final k0_2 reorderSpring = s.c_2.n(0.0f, 400.0f, null, 5);

    public static final void ReorderableList(List list, r4.e_2 onSettle, Modifier modifier, androidx.compose.foundation.layout.j_2 verticalArrangement, androidx.compose.ui.c_2 horizontalAlignment, r4.a_2 onMove, R.a_2 content, Composer composer, int changed) {
        s4.k_2.g(list, "list");
        s4.k_2.g(onSettle, "onSettle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1315377895);
        int dirty;
        // Each tracked argument owns a bit pair. When changed leaves the pair unset, i() picks the
        // upper bit (4 for list, 32 for onSettle, 1048576 for content) if it returns true, and the
        // lower bit otherwise. 0x36d80 is ORed in unconditionally.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onSettle) ? 32 : 16) : dirty) | 0x36d80;
        int dirty3 = (changed & 0x180000) == 0 ? dirty2 | (composerImpl.i(content) ? 1048576 : 524288) : dirty2;
        Modifier modifier2;
        androidx.compose.foundation.layout.j_2 actualVertical;
        androidx.compose.ui.c_2 actualHorizontal;
        r4.a_2 actualItemsContent;
        // The composing branch is skipped only when the bits selected by 0x92493 equal 599186 and
        // C() returns true; the arguments then go unchanged to the restart lambda.
        if ((0x92493 & dirty3) == 599186 && composerImpl.C()) {
            composerImpl.Q();
            modifier2 = modifier;
            actualVertical = verticalArrangement;
            actualHorizontal = horizontalAlignment;
            actualItemsContent = onMove;
        } else {
            // The default modifier, arrangement, alignment and callback are always applied here.
            o_2 defaultModifier = Modifier.a_4;
            actualVertical = androidx.compose.foundation.layout.l_2.c;
            actualHorizontal = androidx.compose.ui.e_2.a.getStart();
            composerImpl.W(1669461228);
            androidx.compose.runtime.m_2 scope = Composer.a;
            // Cached values follow one pattern: a new object is built and passed to g0 only when
            // L() returns getEmpty(), and otherwise the object returned is reused. Here the object
            // is a DefaultValueProvider(19), which the state later receives as its callback.
            Object cachedCallback = composerImpl.L();
            if (cachedCallback == scope.getEmpty()) {
                cachedCallback = new DefaultValueProvider(19);
                composerImpl.g0(cachedCallback);
            }
            actualItemsContent = (r4.a_2) cachedCallback;
            composerImpl.q(false);
            Object cachedScope = composerImpl.L();
            if (cachedScope == scope.getEmpty()) {
                // The H4.c_2 kept inside the cached z_2 is reused, so every ReorderState built
                // while that slot lasts gets the same instance.
                H4.c_2 frame = androidx.compose.runtime.d_2.A(composerImpl);
                cachedScope = new z_2(frame);
                composerImpl.g0(cachedScope);
            }
            H4.c_2 coroutineScope = ((z_2) cachedScope).q;
            float adjustedSpacing = ((C0.c_2) composerImpl.l(v0_2.f)).M(actualVertical.a());
            C0.r_2 layoutDirection = (C0.r_2) composerImpl.l(v0_2.l);
            composerImpl.W(1669472609);
            // The state is rebuilt, sized by list.size() at that moment, whenever g(list) or
            // d(adjustedSpacing) returns true or the slot is empty.
            boolean stateInvalid = composerImpl.g(list) | composerImpl.d(adjustedSpacing);
            Object cachedState = composerImpl.L();
            if (stateInvalid || cachedState == scope.getEmpty()) {
                ReorderState state = new ReorderState(list.size(), adjustedSpacing, actualItemsContent, onSettle, coroutineScope, layoutDirection);
                composerImpl.g0(state);
                cachedState = state;
            }
            ReorderState reorderState = (ReorderState) cachedState;
            composerImpl.q(false);
            int contentFlags = dirty3 >> 6;
            // contentFlags is the dirty bits shifted down six places. (contentFlags & 0x3fe) >> 3
            // & 0x7e moves its bits 4 to 9 into bits 1 to 6 for the measure policy.
            y_2 rowMeasurePolicy = x_2.a(actualVertical, actualHorizontal, composerImpl, (contentFlags & 0x3fe) >> 3 & 0x7e);
            int keyHash = composerImpl.R_3;
            u0_2 compositeKeyHash = composerImpl.n();
            Modifier composedModifier = androidx.compose.ui.a_2.d(composerImpl, defaultModifier);
            androidx.compose.ui.node.j_2 modifierComposer = androidx.compose.ui.node.k_2.f;
            r4.a_2 factory = modifierComposer.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            r4.e_2 className = androidx.compose.ui.text.input.y_2.t(modifierComposer, composerImpl, rowMeasurePolicy, composerImpl, compositeKeyHash);
            // w is called only when Q is true or the stored value differs from keyHash, so an
            // unchanged key causes no repeat call.
            if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), Integer.valueOf(keyHash))) {
                androidx.compose.ui.text.input.y_2.w(keyHash, composerImpl, keyHash, className);
            }
            androidx.compose.runtime.d_2.T(composerImpl, composedModifier, modifierComposer.getSetModifier());
            composerImpl.W(-1399960901);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f4.q_2.v0();
                    throw null;
                }
                reorderState.getClass();
                // Both flags come from ItemIndexPredicate. Mode 0 compares against pendingSwap and
                // its value goes to content; mode 1 compares against settling and sets the
                // z-index.
                J_2 isPendingSwap = androidx.compose.runtime.d_2.E(new ItemIndexPredicate(index, 0, reorderState));
                J_2 isSettling = androidx.compose.runtime.d_2.E(new ItemIndexPredicate(index, 1, reorderState));
                composerImpl.W(767743334);
                // The placement callback is rebuilt whenever i(reorderState) or e(index) returns
                // true, so it stays bound to the current state and position. The layer callback
                // below follows the same rule.
                boolean placementInvalid = composerImpl.i(reorderState) | composerImpl.e(index);
                Object cachedPlacement = composerImpl.L();
                if (placementInvalid || cachedPlacement == scope.getEmpty()) {
                    cachedPlacement = new ItemPlacementLambda(index, 0, reorderState);
                    composerImpl.g0(cachedPlacement);
                }
                r4.c_2 onPositioned = (r4.c_2) cachedPlacement;
                composerImpl.q(false);
                Modifier positionedModifier = t_2.k(Modifier.a_4, onPositioned);
                composerImpl.W(767751472);
                boolean layerInvalid = composerImpl.i(reorderState) | composerImpl.e(index);
                Object cachedLayer = composerImpl.L();
                if (layerInvalid || cachedLayer == scope.getEmpty()) {
                    cachedLayer = new ItemPlacementLambda(index, 1, reorderState);
                    composerImpl.g0(cachedLayer);
                }
                r4.c_2 layerBlock = (r4.c_2) cachedLayer;
                composerImpl.q(false);
                // A ZIndexElement of 1 while this item is the settling one, and 0 otherwise,
                // places it above its siblings during that time. Example: with settling holding 2,
                // only the third element gets 1.
                Modifier composed = U_2.p(positionedModifier, layerBlock).then(new ZIndexElement(((Boolean) isSettling.getValue()).booleanValue() ? 1.0f : 0.0f));
                androidx.compose.ui.layout.J_2 actualMeasureStrategy = p_2.e(androidx.compose.ui.e_2.a.getTopStart(), false);
                int keyHash2 = composerImpl.R_3;
                u0_2 compositeKeyHash2 = composerImpl.n();
                Modifier composedModifier2 = androidx.compose.ui.a_2.d(composerImpl, composed);
                androidx.compose.ui.node.j_2 nodeComposeContext = androidx.compose.ui.node.k_2.f;
                r4.a_2 factory2 = nodeComposeContext.getConstructor();
                composerImpl.a0();
                if (composerImpl.Q) {
                    composerImpl.m(factory2);
                } else {
                    composerImpl.j0();
                }
                r4.e_2 connectedElement = androidx.compose.ui.text.input.y_2.v(nodeComposeContext, composerImpl, actualMeasureStrategy, composerImpl, compositeKeyHash2);
                if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), Integer.valueOf(keyHash2))) {
                    androidx.compose.ui.text.input.y_2.w(keyHash2, composerImpl, keyHash2, connectedElement);
                }
                androidx.compose.runtime.d_2.T(composerImpl, composedModifier2, nodeComposeContext.getSetModifier());
                ItemIndexRef itemIndexRef = new ItemIndexRef(reorderState, index);
                Integer boxedIndex = Integer.valueOf(index);
                Boolean bool = (Boolean) isPendingSwap.getValue();
                bool.booleanValue();
                // content receives the ItemIndexRef, the boxed index, the element, the
                // pending-swap Boolean, the composer and only bits 13 to 15 of contentFlags.
                content.g(itemIndexRef, boxedIndex, item, bool, composerImpl, 0xe000 & contentFlags);
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // After a composing pass, the restart lambda captures defaultModifier rather than the
            // modifier argument.
            modifier2 = defaultModifier;
        }
        // When u() returns non-null, its d field gets a StatusLambdaDispatcher holding the list,
        // onSettle and content, the resolved modifier, arrangement, alignment and callback, and
        // the original changed flags.
        A0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusLambdaDispatcher(list, onSettle, modifier2, actualVertical, actualHorizontal, actualItemsContent, content, changed);
        }
    }
}
