/*
 * Stand-in: Compose's withFrameMillis: waits for the next frame of the main thread's
 * Choreographer and calls onFrame with the frame time in milliseconds.
 */
package androidx.compose.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.withContext

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    withContext(Dispatchers.Main) { onFrame(awaitFrame() / 1_000_000L) }
