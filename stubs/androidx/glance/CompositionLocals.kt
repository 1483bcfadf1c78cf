/*
 * Stand-in: Glance's androidx.glance.CompositionLocalsKt: LocalContext and LocalSize (a
 * geometry.PackedSize, the size being composed), provided by the widget session.
 */
package androidx.glance

import androidx.compose.runtime.m1_2

@JvmField
val LocalContext = m1_2 { null }

@JvmField
val LocalSize = m1_2 { null }
