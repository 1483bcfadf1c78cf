/*
 * Stand-in: Google datatransport's TransportContext under the name transport.BackendContext: the
 * backend an event goes to, its extras and priority. builder() gives TransportContext.Builder,
 * which the build merged into MultiSlotHolder (setBackendName; secondary the extras, tertiary the
 * priority; build()), starting at DEFAULT priority.
 */
package transport

import events.Priority
import tordadex.transaction.MultiSlotHolder

class BackendContext(val backendName: String, val extras: ByteArray?, val priority: Priority) {
    companion object {
        @JvmStatic
        fun builder(): MultiSlotHolder = MultiSlotHolder().also { it.tertiary = Priority.DEFAULT }
    }
}
