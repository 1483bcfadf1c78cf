/*
 * Stand-in: Google datatransport's Priority under the name app.events.Priority (also reached as
 * events.Priority).
 */
package app.events

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }
