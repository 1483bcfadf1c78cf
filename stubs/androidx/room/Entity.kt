/*
 * Stand-in: androidx.room.Entity, a marker naming a row class's table; the hand-written DAOs hold
 * the SQL.
 */
package androidx.room

@Target(AnnotationTarget.CLASS)
annotation class Entity(val tableName: String = "", val primaryKeys: Array<String> = [])
