/*
 * Stand-in: Google datatransport's Event under the name events.TransportEvent: the app's own copy
 * app.events.BillingEvent, whose payload (k2_2) is the message to log and toBytes() encodes.
 */
package events

typealias TransportEvent = app.events.BillingEvent
