/*
 * Stand-in: Compose runtime's top-level state functions under their real names: mutableStateOf
 * (d_2.L), derivedStateOf (d_2.E) with its property delegate getValue, toMutableStateList (T.A_2, a list
 * the whole content reads again on recomposition), and the Stable marker.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

annotation class Stable

fun <T> mutableStateOf(value: T): MutableState = d_2.L(value, null)

fun <T> derivedStateOf(calculation: () -> T): DerivedValue<T> = DerivedValue(calculation)

operator fun <T> DerivedValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = getValue()

fun <E> Collection<E>.toMutableStateList(): T.A_2<E> = T.A_2(this)
