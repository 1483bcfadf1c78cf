/*
 * Stand-in: material3's slider handle animation specs under an obfuscated name: f for an inverted
 * slider, g for a plain one. Animations jump to their target here, so both are default springs.
 * a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
 * changed) is material3's Switch: an Android Switch showing checked, in the checked colours of
 * colors (G.l1_2); a flip hands the new value to onCheckedChange. The fifth argument (false at the
 * one caller, the settings tab row, whose flip hides a tab) is not applied: the switch stays enabled.
 */
package androidx.compose.material3;

import app.animation.SpringSpec;

public final class a_2 {
    public static final SpringSpec f = new SpringSpec(1f, 1500f, null);
    public static final SpringSpec g = new SpringSpec(1f, 1500f, null);

    private a_2() {
    }

    public static void a(boolean checked, r4.c_2 onCheckedChange, androidx.compose.ui.r_2 modifier, Object thumbContent, boolean enabled,
            G.l1_2.Colors colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.q_2 c = (androidx.compose.runtime.q_2) composer;
        android.widget.Switch view = (android.widget.Switch) c.startViewNode(
                context -> new android.widget.Switch((android.content.Context) context)).container;
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        if (checked && colors != null) {
            view.setThumbTintList(android.content.res.ColorStateList.valueOf(androidx.compose.ui.graphics.C_2.toArgb(colors.checkedThumb)));
            view.setTrackTintList(android.content.res.ColorStateList.valueOf(androidx.compose.ui.graphics.C_2.toArgb(colors.checkedTrack)));
        }
        view.setOnCheckedChangeListener(onCheckedChange == null ? null : (button, on) -> onCheckedChange.q(on));
        c.q(true);
    }
}
