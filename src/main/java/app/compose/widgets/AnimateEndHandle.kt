/*
 * Animates the end handle to target, skipping entirely when endAnimatable is null.
 */
package app.compose.widgets

import androidx.compose.material3.a_2

suspend fun SliderState.animateEndHandle(target: Float) {
    // inverted picks a_2.f, otherwise a_2.g.
    endAnimatable?.animateTo(target, if (inverted) a_2.f else a_2.g)
}
