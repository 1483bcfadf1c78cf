/*
 * Stand-in: Google datatransport's Priority under the name events.Priority: the same enum as
 * app.events.Priority.
 */
package events

typealias Priority = app.events.Priority
