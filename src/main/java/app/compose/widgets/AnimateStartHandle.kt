/*
 * Animates the start handle to target, skipping entirely when startAnimatable is null.
 */
package app.compose.widgets

import androidx.compose.material3.a_2

suspend fun SliderState.animateStartHandle(target: Float) {
    // inverted picks a_2.f, otherwise a_2.g.
    startAnimatable?.animateTo(target, if (inverted) a_2.f else a_2.g)
}
