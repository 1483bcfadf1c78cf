/*
 * Stand-in: Compose's FocusRequesterModifierKt under its obfuscated name: a(modifier, requester) is
 * Modifier.focusRequester(requester).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.r_2;

import focus.FocusTarget;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(r_2 modifier, FocusTarget requester) {
        return modifier.then((ViewModifier) style -> style.focus = requester);
    }
}
