/*
 * Lays out three icon buttons inside the LuxAppBar receiver in a fixed order: leading, center,
 * trailing. Each button gets its slot's callback and an icon lambda built from AppBarIconContent
 * with the shared GrepColors. When the change flags allow skipping, no buttons are emitted and
 * ComposerImpl.Q is called instead.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import G.M0_2;

import e4.F;

import app.theme.GrepColors;

/** Action icon buttons of the LuxAppBar: one per slot, each with its own icon content. */
public final class LuxAppBarContent implements r4.f_2 {
    public final GrepColors navigator;
    public final r4.a_2 leadingSlot;
    public final r4.a_2 centerSlot;
    public final r4.a_2 trailingSlot;

    public LuxAppBarContent(r4.a_2 leadingSlot, r4.a_2 centerSlot, r4.a_2 trailingSlot, GrepColors navigator) {
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object receiverArg, Object composerArg, Object changedArg) {
        c0_2 receiver = (c0_2) receiverArg;
        Composer composer2 = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        s4.k_2.g(receiver, "$this$LuxAppBar");
        // The body runs unless the bits 0 and 4 read exactly 16 and C() is true: i of 17 gives 17
        // and always runs, while i of 16 gives 16 and runs only when C() returns false.
        if ((i & 17) != 16 || !((ComposerImpl) composer2).C()) {
            GrepColors navigator = this.navigator;
            // The index 0, 1 or 2 given to AppBarIconContent pairs each icon with its slot, so
            // moving a slot means moving its index with it.
            R.a_2 leadingIcon = R.b_2.c(-216011774, new AppBarIconContent(0, navigator), composer2);
            M0_2.c(this.leadingSlot, null, false, null, null, leadingIcon, composer2, 196608, 30);
            R.a_2 centerIcon = R.b_2.c(-1454095431, new AppBarIconContent(1, navigator), composer2);
            M0_2.c(this.centerSlot, null, false, null, null, centerIcon, composer2, 196608, 30);
            R.a_2 trailingIcon = R.b_2.c(755029050, new AppBarIconContent(2, navigator), composer2);
            M0_2.c(this.trailingSlot, null, false, null, null, trailingIcon, composer2, 196608, 30);
        } else {
            ((ComposerImpl) composer2).Q();
        }
        return F.a;
    }
}
