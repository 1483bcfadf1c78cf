/*
 * Stand-in: Compose runtime's top-level state functions under their real names: mutableStateOf
 * (d_2.L), derivedStateOf (d_2.E) with its property delegate getValue, toMutableStateList (T.A_2, a list
 * the whole content reads again on recomposition), snapshotFlow (the block's value again after each
 * state write, when it differs) and the Stable marker.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

annotation class Stable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = d_2.L(value, null) as MutableState<T>

/** Counts state writes; SnapshotState bumps it on each change. */
object SnapshotWrites {
    @JvmField
    val count = MutableStateFlow(0L)

    @JvmStatic
    fun changed() {
        count.value++
    }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotWrites.count.map { block() }.distinctUntilChanged()

fun <T> derivedStateOf(calculation: () -> T): DerivedValue<T> = DerivedValue(calculation)

operator fun <T> DerivedValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = getValue()

fun <E> Collection<E>.toMutableStateList(): T.A_2<E> = T.A_2(this)
