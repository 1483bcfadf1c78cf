/*
 * Coroutine body that passes one symbol's ticker route to ticker.l. n builds a fresh instance
 * through r with the given continuation and runs t on it with unit. t joins "ticker/" with upper
 * and hands it, together with a new FetchCallback(9), to ticker.l. t always returns F.a.
 */
package app.ui.screen;

import D1.S_2;

import callbacks.FetchCallback;

import e4.F;

import java.util.Set;

import navigation.NavigationRoutes;

public final class TickerFetchCoroutine extends k4.i implements r4.e_2 {
    public final S_2 ticker;
    public final String upper;

    public TickerFetchCoroutine(S_2 ticker, String upper, i4.c_2 continuation) {
        super(2, continuation);
        this.ticker = ticker;
        this.upper = upper;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D4.B_2 coroutineScope = (D4.B_2) obj;
        TickerFetchCoroutine coroutine = (TickerFetchCoroutine) r((i4.c_2) obj2, coroutineScope);
        F unit = F.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final i4.c_2 r(i4.c_2 continuation, Object obj) {
        // Copies both captured values into the new instance, so each run starts from the same
        // ticker and upper.
        return new TickerFetchCoroutine(this.ticker, this.upper, continuation);
    }

    @Override
    public final Object t(Object obj) {
        j4.a_2 coroutineSingletons = j4.a_2.COROUTINE_SUSPENDED;
        androidx.compose.ui.text.font.S_2.U(obj);
        Set set = NavigationRoutes.routes;
        // For upper "AAPL" the route is "ticker/AAPL". upper is used exactly as passed, with no
        // case change here.
        String route = "ticker/".concat(this.upper);
        FetchCallback callback = new FetchCallback(9);
        this.ticker.l(route, callback);
        return F.a;
    }
}
