/*
 * Stand-in: Google datatransport's EncodedPayload under the name transport.EncodedPayload: an
 * event's bytes with their encoding.
 */
package transport

import events.Encoding

class EncodedPayload(val encoding: Encoding, val bytes: ByteArray)
