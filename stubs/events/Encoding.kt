/*
 * Stand-in: Google datatransport's Encoding under the name events.Encoding: the name of the
 * format an event payload is encoded in (such as "proto").
 */
package events

data class Encoding(val name: String)
