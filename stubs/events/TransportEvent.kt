/*
 * Stand-in: Google datatransport's Event under the name events.TransportEvent: payload is the
 * message to log, which toBytes() encodes.
 */
package events

class TransportEvent(val payload: Payload) {
    fun interface Payload {
        fun toBytes(): ByteArray
    }
}
