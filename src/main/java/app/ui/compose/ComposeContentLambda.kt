/*
 * Implements one two-argument function object whose behaviour is chosen by the integer `type`
 * fixed at construction, with `first` and `second` holding the captured values each branch casts
 * and uses. Most branches treat the first argument as a Composer and the second as a change mask,
 * return early through the skip helper, and otherwise emit UI content, often by opening a layout
 * node, setting its measure policy, locals and modifier, running child content and closing the
 * node. Branch 13 is a subcompose measure step that builds a type-12 instance as its slot content.
 * Branches 9 and 11 take two numbers and update captured state, and branch 10 handles a pointer
 * change with an offset. Each argument must have the type its branch casts to, or a
 * ClassCastException is thrown.
 */
package app.ui.compose

import G.E1_2
import G.N0_2
import G.P1_2
import H.Q_2
import android.content.Context
import androidx.compose.foundation.Y_2
import androidx.compose.foundation.gestures.h0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.V_2
import androidx.compose.foundation.layout.Z_2
import androidx.compose.foundation.layout.c0_2
import androidx.compose.foundation.layout.d0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.f0_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.z0_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class ComposeContentLambda(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Fixes type 2 and swaps the order, so scope becomes `first` and backStackEntry becomes
     * `second`, which matches the casts in branch 2.
     */
    constructor(backStackEntry: D1.k_2, scope: r.h_2) : this(
        2,
        scope, backStackEntry
    )

    /** Skips the group when nothing changed and the composer is allowed to skip. */
    private fun Composer.skipWhenNoChangeAndItCanBeSkipped(changed: Any?): Boolean {
        // Only the lowest two bits of the mask count, and skipping is considered only when they
        // equal 2. For example, a mask of 6 (binary 110) gives 6 and 3 = 2 and goes on to the
        // check, while masks of 0, 1 or 3 never skip. A mask that is not a Number throws.
        if (((changed as Number).toInt() and 3) == 2) {
            val composerImpl = this as ComposerImpl
            // The helper returns true only when C() is true, after calling Q(). The caller then
            // returns Unit without emitting anything.
            if (composerImpl.C()) {
                composerImpl.Q()
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        // Every branch except 9, 10, 11 and 13 starts with the same skip check before touching
        // `first` or `second`.
        when (type) {
            0 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val di_fragmentProviderComposableLambda = first as w_2
                val backStackEntry = second as D1.k_2
                // Passes 0 as the change mask, so the callee gets no change information from this
                // level.
                di_fragmentProviderComposableLambda.B.k(backStackEntry, composer, 0)
            }
            1 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val composableLambda = second as R.a_2
                h0.f_2.j(first as S.h_2, composableLambda, composer, 0)
            }
            2 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val defaultDestinationComposableLambda = second as D1.k_2
                // The destination is read from the entry's r field and must be an instance of i,
                // or the cast fails.
                val destination = defaultDestinationComposableLambda.r
                (destination as i).A.j(first as r.h_2, defaultDestinationComposableLambda, composer, 0)
            }
            3 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val middleText = androidx.compose.foundation.layout.e_2.i(Modifier.a_4, G.m_2.g)
                // Picks the alignment from whether `first` is present. When it is null the content
                // is start-aligned, and otherwise it is centred horizontally.
                val vertical = if ((first as Function2<*, *, *>?) == null) Alignment.a.getStart()
                else Alignment.a.getCenterHorizontally()

                val contentDescription = middleText.then(HorizontalAlignElement(vertical))
                // Produces the measure policy for the node emitted below, aligned top-start, with
                // false as its second argument.
                val measurePolicy = androidx.compose.foundation.layout.p_2.e(Alignment.a.getTopStart(), false)
                val topStart = composer as ComposerImpl
                // R_3 is read before the node is started so that it can be compared with L() once
                // the node is open.
                val graphicsLayer = topStart.R_3
                val locals = topStart.n()
                val intensity = androidx.compose.ui.a_2.d(composer, contentDescription)
                val target = ComposeUiNode.f
                val material3ColorScheme = target.getConstructor()
                topStart.a0()

                // When the Q flag is set, a new node is built from the ComposeUiNode constructor.
                // Otherwise j0() is called on the existing node.
                if (topStart.Q) {
                    topStart.m(material3ColorScheme)
                } else {
                    topStart.j0()
                }

                val setCompositeKeyHash = A3.a_2.m(target, composer, measurePolicy, composer, locals)
                // The hash update through y_2.w runs when Q is set or when the remembered value
                // L() differs from the R_3 captured earlier.
                if (topStart.Q || topStart.L() != graphicsLayer) {
                    androidx.compose.ui.text.input.y_2.w(graphicsLayer, topStart, graphicsLayer, setCompositeKeyHash)
                }

                // The modifier is applied last among the node's properties, before the child
                // content runs.
                androidx.compose.runtime.d_2.T(composer, intensity, target.getSetModifier())

                (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                // Closes the node opened by a0(). This must come after the child content so that
                // the children belong to this node.
                topStart.q(true)
            }
            4 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                // This value is evaluated and not kept.
                Q_2.a
                val topStart = composer as ComposerImpl
                topStart.l(AndroidCompositionLocals_androidKt.a)
                // Reads a fixed string resource through the Context held in the composition
                // locals.
                val info1 = (topStart.l(AndroidCompositionLocals_androidKt.b) as Context).getResources()
                    .getString(2131689572)
                val borderTextTop = d0_2.m(first as Modifier, G.m_2.a, 0.0f, G.m_2.b, 10)
                val companion = Modifier.a_4
                // Uses a remember pattern: the Function1 is rebuilt with G.k_2 only when g(info1)
                // reports a change or the slot still holds the Empty sentinel, and is then stored
                // with g0. While the string stays the same, the same callback is reused.
                val changed = topStart.g(info1)
                var target = topStart.L()
                if (changed || target == Composer.a.getEmpty()) {
                    target = G.k_2(info1, 0)
                    topStart.g0(target)
                }
                // The remembered callback is attached through s0.l_2.a with false, after the
                // border modifier.
                val clickableModifier = borderTextTop.then(s0.l_2.a(companion, false, target as Function1<Any?, Unit>))
                val contentDescription2 = androidx.compose.foundation.layout.p_2.e(Alignment.a.getTopStart(), true)
                val annotateBlock = topStart.R_3
                val currentCompositeKeyHash = topStart.n()
                val urlRegex = androidx.compose.ui.a_2.d(topStart, clickableModifier)
                val name2 = ComposeUiNode.f
                val material3ColorScheme = name2.getConstructor()
                topStart.a0()

                if (topStart.Q) {
                    topStart.m(material3ColorScheme)
                } else {
                    topStart.j0()
                }

                // Here the policy, locals and hash are set through the single helper y_2.v, and
                // its result feeds the hash check below.
                val darkIcon = androidx.compose.ui.text.input.y_2.v(
                    name2,
                    topStart, contentDescription2, topStart, currentCompositeKeyHash
                )
                if (topStart.Q || topStart.L() != annotateBlock) {
                    androidx.compose.ui.text.input.y_2.w(annotateBlock, topStart, annotateBlock, darkIcon)
                }

                androidx.compose.runtime.d_2.T(topStart, urlRegex, name2.getSetModifier())
                (second as R.a_2).n(topStart, 0)
                // Closes the node after the R.a_2 content has run with a change mask of 0.
                topStart.q(true)
            }
            5 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val target = androidx.compose.foundation.layout.e_2.i(
                    d0_2.a(Modifier.a_4, G.J_2.b, G.J_2.c), first as V_2
                )
                // Arranges children as a row that is centred vertically, with 54 passed as the
                // change mask.
                val rowPolicy = Z_2.a(
                    androidx.compose.foundation.layout.l_2.e,
                    Alignment.a.getCenterVertically(), composer, 54
                )
                val contentDescription = composer as ComposerImpl
                val darkModeParams2 = contentDescription.R_3
                val currentCompositeKeyHash = contentDescription.n()
                val urlRegex = androidx.compose.ui.a_2.d(composer, target)
                val name2 = ComposeUiNode.f
                val material3ColorScheme = name2.getConstructor()
                contentDescription.a0()

                if (contentDescription.Q) {
                    contentDescription.m(material3ColorScheme)
                } else {
                    contentDescription.j0()
                }

                // Sets the measure policy and then the resolved locals, before the hash check and
                // the modifier.
                androidx.compose.runtime.d_2.T(composer, rowPolicy, name2.getSetMeasurePolicy())
                androidx.compose.runtime.d_2.T(composer, currentCompositeKeyHash, name2.getSetResolvedCompositionLocals())
                val setCompositeKeyHash = name2.getSetCompositeKeyHash()
                if (contentDescription.Q || contentDescription.L() != darkModeParams2) {
                    androidx.compose.ui.text.input.y_2.w(darkModeParams2, contentDescription, darkModeParams2, setCompositeKeyHash)
                }

                androidx.compose.runtime.d_2.T(composer, urlRegex, name2.getSetModifier())
                (second as R.a_2).k(c0_2.a, composer, 6)
                contentDescription.q(true)
            }
            6 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val nBarProviderComposableLambda = first as P1_2
                val backStackEntry = second as R.a_2
                // Forwards the j field of the captured P1_2 and the content lambda to E1_2.a.
                E1_2.a(nBarProviderComposableLambda.j, backStackEntry, composer, 0)
            }
            7 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                // Tags the plain modifier with the layout id "indicatorRipple" before adding the
                // shape from `first`.
                val rectangleShape = androidx.compose.ui.layout.t_2.j(Modifier.a_4, "indicatorRipple")
                val rippleModifier = c2.c_2.x(rectangleShape, first as z0_2)
                // The indication is created with false and 0.0f, and 7 is passed as the final
                // argument.
                val indication = N0_2.a(false, 0.0f, composer, 0, 7)
                androidx.compose.foundation.layout.p_2.a(
                    Y_2.a(rippleModifier, second as H.K_2, indication),
                    composer,
                    0
                )
            }
            8 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                val height = s0.l_2.a(Modifier.a_4, false, G0.b_2.v)
                val topStart = composer as ComposerImpl
                val state = first as G0.z_2
                // Applies the same remember pattern as branch 4, keyed on the state object. The
                // callback from G0.j_2(state, 1) is rebuilt only when i(state) reports a change or
                // the slot is empty.
                val i2 = topStart.i(state)
                var darkColors = topStart.L()
                if (i2 || darkColors == Composer.a.getEmpty()) {
                    darkColors = G0.j_2(state, 1)
                    topStart.g0(darkColors)
                }
                // Maps the state's position flag to 1.0f when getCanCalculatePosition() is true
                // and to 0.0f otherwise, and passes the result to a_2.p.
                val value = if (state.getCanCalculatePosition()) 1.0f else 0.0f
                val rect = a.a_2.p(androidx.compose.ui.layout.t_2.l(height, darkColors as Function1<Any?, Unit>), value)
                // Wraps the captured content in a composable lambda with a fixed key. It is
                // invoked at the end with a change mask of 6.
                val composable = R.b_2.c(606497925, G.q_2(second as f0_2, 3), topStart)
                val measurePolicy = G0.e_2.c
                val i3 = topStart.R_3
                val locals = topStart.n()
                val intensity = androidx.compose.ui.a_2.d(topStart, rect)
                val target2 = ComposeUiNode.f
                val material3ColorScheme = target2.getConstructor()
                topStart.a0()
                if (topStart.Q) {
                    topStart.m(material3ColorScheme)
                } else {
                    topStart.j0()
                }
                androidx.compose.runtime.d_2.T(topStart, measurePolicy, target2.getSetMeasurePolicy())
                androidx.compose.runtime.d_2.T(topStart, locals, target2.getSetResolvedCompositionLocals())
                val setCompositeKeyHash = target2.getSetCompositeKeyHash()
                if (topStart.Q || topStart.L() != i3) {
                    androidx.compose.ui.text.input.y_2.w(i3, topStart, i3, setCompositeKeyHash)
                }
                androidx.compose.runtime.d_2.T(topStart, intensity, target2.getSetModifier())
                composable.n(topStart, 6)
                topStart.q(true)
            }
            9 -> {
                val abc = (firstArg as Number).toFloat()
                val def = (secondArg as Number).toFloat()
                // Writes the first number to holder.i and the second to holder.j. It also stores
                // the first number in the captured object's q field, which branch 11 reads as its
                // previous value.
                val holder = (first as H.u_2).a
                holder.i.i(abc)
                holder.j.i(def)
                (second as s4.u_2).q = abc
            }
            10 -> {
                val change = firstArg as androidx.compose.ui.input.pointer.s_2
                // Unwraps the offset from the e_2 wrapper before it is forwarded.
                val offset = (secondArg as Z.e_2).a
                androidx.compose.ui.text.V_2.L(first as j0.c_2, change)
                val j = (second as androidx.compose.foundation.gestures.N_2).J
                // When J is null, the pointer change is still passed to V_2.L, but the offset is
                // not forwarded.
                if (j != null) {
                    j.f(androidx.compose.foundation.gestures.t_2(offset))
                    F4.r_2.b
                }
            }
            11 -> {
                val abc = (firstArg as Number).toFloat()
                (secondArg as Number).toFloat()
                val accumulated = first as s4.u_2
                val previous = accumulated.q
                // Passes only the change since the stored value to h0_2.a and adds the previous
                // value back. For example, with q = 10 and a new value of 25, the call receives
                // 15, and q becomes 25 if that call returns 15.
                accumulated.q = (second as h0_2).a(abc - previous) + previous
            }
            12 -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                (first as R.a_2).k(second as androidx.compose.foundation.layout.w_2, composer, 0)
            }
            13 -> {
                val scope = firstArg as SubcomposeMeasureScope
                val constraints = (secondArg as C0.b_2).a_4
                // Builds the box scope from the measure scope and the incoming constraints, so the
                // slot content sees the same constraints the policy measures with.
                val boxScope = androidx.compose.foundation.layout.w_2(scope, constraints)
                val slotContent = ComposeContentLambda(12, second as R.a_2, boxScope)
                // Subcomposes a type-12 instance under the slot id Unit, with a fixed key and
                // true, and the captured policy then measures the resulting measurables.
                val measurables = scope.T(Unit, R.a_2(-1945019079, slotContent, true))
                // This is the only branch that returns something other than Unit.
                return (first as MeasurePolicy).d(scope, measurables, constraints)
            }
            else -> {
                val composer = firstArg as Composer
                if (composer.skipWhenNoChangeAndItCanBeSkipped(secondArg)) return Unit
                // Reads the Boolean state from the f holder of the captured x_2 and records it
                // with Z() and h() before opening the group keyed -869707859.
                val value = (first as androidx.compose.ui.layout.x_2).f.getValue() as Boolean
                val booleanValue = value
                val darkColors2 = composer as ComposerImpl
                darkColors2.Z(value)
                val changed = darkColors2.h(booleanValue)
                darkColors2.W(-869707859)
                if (booleanValue) {
                    (second as Function2<Any?, Any?, Any?>).invoke(darkColors2, 0)
                } else {
                    // The check is true when l is non-zero. In that case the error helper is
                    // called and a NullPointerException is thrown.
                    if ((if (darkColors2.l != 0) 0 else 1) == 0) {
                        androidx.compose.runtime.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    if (!darkColors2.Q) {
                        // When nothing has changed, P() is called instead of removing nodes.
                        if (!changed) {
                            darkColors2.P()
                        } else {
                            // Drop the nodes of the skipped group and move the reader past it
                            val reader = darkColors2.H
                            val start = reader.g
                            val end = reader.h
                            val changeList = darkColors2.N
                            // The change list's d(false) call runs before the removal operation is
                            // pushed.
                            changeList.d(false)
                            val operations = changeList.b
                            operations.h.w0(K.g_2.c)
                            androidx.compose.runtime.d_2.r(darkColors2.t, start, end)
                            darkColors2.H.n()
                        }
                    }
                }
                darkColors2.q(false)
                // Between the two closing q(false) calls, A is reset to -1 and z is cleared, but
                // only when z is set and the reader position i equals A.
                if (darkColors2.z && darkColors2.H.i == darkColors2.A) {
                    darkColors2.A = -1
                    darkColors2.z = false
                }
                darkColors2.q(false)
            }
        }
        // Every branch except 13 reaches this point or an earlier return of Unit.
        return Unit
    }
}
