/*
 * Stores the arguments of a call to G_2.i together with its saved change flags, so the composer
 * can invoke that call again with the same code, name, price, change, sparkline, modifier, rank,
 * badge and tap handler.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.G_2;
import core.Unit;
import app.function.Function0;
import app.function.Function2;
import java.util.List;

public final class IndexCardContent implements Function2 {
    public final String code;
    public final String displayName;
    public final Double price;
    public final Double changePct;
    public final List sparkline;
    public final Modifier modifier;
    public final Integer rank;
    public final String badge;
    public final Function0 onTap;
    public final int composeChanged$updateChangedFlags;

    public IndexCardContent(String str, String str2, Double d, Double d2, List list, Modifier modifier, Integer num, String str3, Function0 function0, int i) {
        this.code = str;
        this.displayName = str2;
        this.price = d;
        this.changePct = d2;
        this.sparkline = list;
        this.modifier = modifier;
        this.rank = num;
        this.badge = str3;
        this.onTap = function0;
        this.composeChanged$updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the saved flags and runs them through updateChangedFlags before
        // forwarding, so the replayed call gets flags derived from the original ones.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.composeChanged$updateChangedFlags | 1);
        G_2.i(this.code, this.displayName, this.price, this.changePct, this.sparkline, this.modifier, this.rank, this.badge, this.onTap, composer, changed);
        return Unit.INSTANCE;
    }
}
