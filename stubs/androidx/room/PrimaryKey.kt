/*
 * Stand-in: androidx.room.PrimaryKey, a marker on the key column.
 */
package androidx.room

@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class PrimaryKey
