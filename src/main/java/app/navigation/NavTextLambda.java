/*
 * Calls t_2.f again with the four captured values, the given composer and two int values. The
 * stored $$changed has its lowest bit set and is passed through d_2.X before use, while $$changed1
 * is passed on unchanged.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.font.t_2;
import androidx.navigation.NavHostController;

import app.billing.LeadersFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavTextLambda implements Function2 {
    public final NavHostController $screens;
    public final Function0 $settingsRoute;
    public final LeadersFilter $modifier;
    public final Function1 $portfolioRoute;
    public final int $$changed;
    public final int $$changed1;

    public NavTextLambda(NavHostController screens, Function0 function0, LeadersFilter leadersFilter, Function1 function1, int i, int i2) {
        this.$screens = screens;
        this.$settingsRoute = function0;
        this.$modifier = leadersFilter;
        this.$portfolioRoute = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Setting the lowest bit turns a $$changed of 6 into 7 and leaves 7 as 7 before d_2.X sees
        // it.
        int flags = d_2.X(this.$$changed | 1);
        t_2.f(this.$screens, this.$settingsRoute, this.$modifier, this.$portfolioRoute, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
