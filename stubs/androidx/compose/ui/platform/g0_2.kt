/*
 * Stand-in: Compose's PlatformTextInputSession under its obfuscated name: the session of a view
 * (view); startInputMethod(request) serves the request (kept in request) until the session's
 * coroutine is cancelled, as Compose's does; s is the session's coroutine scope (cancelled when the
 * session ends).
 */
package androidx.compose.ui.platform

import android.view.View
import app.ui.AttachedState
import kotlinx.coroutines.awaitCancellation

class g0_2(val view: View) {
    @JvmField
    val s: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())

    var request: AttachedState? = null
        private set

    suspend fun startInputMethod(request: AttachedState): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}
