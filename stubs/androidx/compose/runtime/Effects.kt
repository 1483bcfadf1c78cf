/*
 * Part of the Compose stand-in: the effect objects kept in a composition's slots. LaunchedEffect's
 * block runs on Dispatchers.Main while its slot stays (a new key replaces and cancels it);
 * DisposableEffect's onDispose runs when it leaves; collectAsState collects a Flow into a state.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        /** LaunchedEffect's block as the code hands it in: a suspend (scope, continuation) function. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(block: Function2<Any?, Any?, Any?>): LaunchedEffectImpl =
            LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit)

        /** collectAsState's collector: each value of the flow is written into the state. */
        @JvmStatic
        fun collecting(flow: Flow<Any?>, state: MutableState<*>): LaunchedEffectImpl =
            LaunchedEffectImpl { flow.collect { state.setValue(it) } }
    }
}

/** rememberCoroutineScope: a scope on Dispatchers.Main, cancelled when it leaves the composition. */
class ComposeScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/**
 * DisposableEffect: the effect runs when remembered with this as its scope (M_2), its result's
 * dispose (a Function0 or an L_2) when forgotten.
 */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver, M_2 {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(this)
    }

    override fun onForgotten() {
        (result as? Function0<*>)?.invoke()
        (result as? L_2)?.a()
    }
}
