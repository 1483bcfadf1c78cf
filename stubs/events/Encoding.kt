/*
 * Stand-in: Google datatransport's Encoding under the name events.Encoding: the app's own copy
 * app.events.EncodingName, the name of the format an event payload is encoded in (such as "proto").
 */
package events

typealias Encoding = app.events.EncodingName
