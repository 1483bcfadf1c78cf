/*
 * Stand-in: Compose foundation's text input session pieces, under the names the merged
 * ComposeViewAttachJob and ObserveStateFlowJob use: StateHolder is the text field's input state
 * (current: the request being served; triggerFlow(): the stylus handwriting trigger, or null),
 * ViewHolder is ComposeInputMethodManager over a view (startStylusHandwriting through Android's
 * InputMethodManager), ViewUpdater the collector that starts handwriting on each trigger,
 * AttachedState the TextInputRequest (view, content, manager), ContentWrapper and Content the
 * request's content, AttachListener told of each new request, BlinkState the cursor's blink
 * state (alpha), AttachHost the text input modifier node (the view it is attached to).
 */
package app.ui

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class Content

class ContentWrapper(val content: Content)

class AttachedState(val view: View, val content: ContentWrapper, val holder: ViewHolder)

fun interface AttachListener {
    fun onAttached(state: AttachedState)
}

class StateHolder(private val trigger: Flow<Any?>? = null) {
    var current: AttachedState? = null

    fun triggerFlow(): Flow<Any?>? = trigger
}

class ViewHolder(val view: View) {
    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .startStylusHandwriting(view)
        }
    }
}

class ViewUpdater(private val holder: ViewHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.startStylusHandwriting()
    }
}

class BlinkState {
    val alpha: androidx.compose.runtime.f0_2 = androidx.compose.runtime.d_2.L(0f, androidx.compose.runtime.a0_2.v)
}

interface AttachHost {
    val view: View
}
