/*
 * Stand-in: Google datatransport's Priority under the name events.Priority.
 */
package events

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }
