/*
 * Stand-in: Google datatransport's TransportRuntime under the name transport.EventRuntime: the
 * wall and uptime clocks events are stamped with and the scheduler they are handed to.
 */
package transport

import schedulers.DefaultScheduler

class EventRuntime(val eventClock: Clock, val uptimeClock: Clock, val scheduler: DefaultScheduler) {
    fun interface Clock {
        fun time(): Long
    }
}
