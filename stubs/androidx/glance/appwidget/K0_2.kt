/*
 * Stand-in: Glance's SizeMode.Responsive under its obfuscated name: the sizes (geometry.PackedSize,
 * in dp) the content is composed for.
 */
package androidx.glance.appwidget

import geometry.PackedSize

class K0_2(val sizes: Set<PackedSize>)
