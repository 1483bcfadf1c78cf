/*
 * Stand-in: Compose runtime's top-level state functions under their real names: mutableStateOf
 * (d_2.L), derivedStateOf (d_2.E) with its property delegate getValue, toMutableStateList (a list
 * the whole content reads again on recomposition), and the Stable marker.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

annotation class Stable

fun <T> mutableStateOf(value: T): MutableState = d_2.L(value, null)

fun <T> derivedStateOf(calculation: () -> T): DerivedValue<T> = DerivedValue(calculation)

operator fun <T> DerivedValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = getValue()

fun <T> Collection<T>.toMutableStateList(): MutableList<T> = ArrayList(this)
