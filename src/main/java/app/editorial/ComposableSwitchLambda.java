/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer, with the int kind choosing which one. Kind 0 calls V_2.b, kind 1 calls e_2.H, and any
 * other kind calls c_2.k. The Object fields are cast to the types each call expects, so a mismatch
 * fails only when invoke runs.
 */
package app.editorial;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.text.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    public final int kind;
    public final String $shortName;
    public final Object $name;
    public final Object $extra;
    public final int $textColor;
    public final int $flags;

    public ComposableSwitchLambda(String shortName, Object name, Object extra, int textColor, int flags, int kind) {
        this.kind = kind;
        this.$shortName = shortName;
        this.$name = name;
        this.$extra = extra;
        this.$textColor = textColor;
        this.$flags = flags;
    }

    /**
     * Always builds kind 1, storing textColor and flags in the fields whose roles kind 1 reads, as
     * invoke shows.
     */
    public ComposableSwitchLambda(String shortName, String name, int textColor, Function0 extra, int flags) {
        this.kind = 1;
        this.$shortName = shortName;
        this.$name = name;
        this.$textColor = textColor;
        this.$extra = extra;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // In kinds 0 and 2, $textColor supplies the changed flags, with its lowest bit set
                // before d_2.X, and $flags is the last argument. Kind 1 swaps these two roles.
                int changedFlags = d_2.X(this.$textColor | 1);
                V_2.b(this.$shortName, (EditorialPalette) this.$name, (Modifier) this.$extra, composer, changedFlags, this.$flags);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                int changedFlags = d_2.X(this.$flags | 1);
                androidx.compose.ui.text.font.e_2.H(this.$shortName, (String) this.$name, this.$textColor, (Function0) this.$extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                int changedFlags = d_2.X(this.$textColor | 1);
                androidx.compose.ui.text.font.c_2.k(this.$shortName, (String) this.$name, (C_2) this.$extra, composer, changedFlags, this.$flags);
                return Unit.INSTANCE;
            }
        }
    }
}
