/*
 * Stand-in: Compose's establishTextInputSession under an obfuscated name: a(host, runner) opens a
 * text input session on the host node's view and runs the runner in it until cancelled.
 */
package androidx.compose.ui.platform

import app.ui.AttachHost
import app.ui.ComposeViewAttachRunner
import kotlinx.coroutines.awaitCancellation

object R0_2 {
    suspend fun a(host: AttachHost, runner: ComposeViewAttachRunner): Nothing {
        runner.run(g0_2(host.view))
        awaitCancellation()
    }
}
