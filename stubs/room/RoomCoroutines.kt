/*
 * Stand-in: androidx.room.CoroutinesRoom under the name room.RoomCoroutines (same object).
 */
package room

typealias RoomCoroutines = androidx.room.CoroutinesRoom
