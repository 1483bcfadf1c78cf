/*
 * Stand-in: AndroidX lifecycle's viewModelScope extension property; the scope of M_2.i.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = M_2.i(this)
