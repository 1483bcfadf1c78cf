/*
 * Suspend function object that passes its host and target to R0_2.a and never returns normally.
 */
package app.ui

import androidx.compose.ui.platform.R0_2
import coroutines.Scope

class SuspendAction(
    val host: AttachHost,
    val target: ComposeViewAttachRunner
) : suspend (Scope) -> Nothing {
    override suspend fun invoke(scope: Scope): Nothing = R0_2.a(host, target)
}
