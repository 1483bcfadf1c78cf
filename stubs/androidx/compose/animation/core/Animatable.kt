/*
 * Stand-in: Compose's Animatable under its real name, as the reorder list uses it: s.b_2.
 */
package androidx.compose.animation.core

typealias Animatable = s.b_2
