/*
 * Coroutine body that calls refresher.b() once. n gets a fresh instance from r for the given
 * completion and runs that instance's t directly with F.a.
 */
package app.market.ui;

import D4.B_2;

import androidx.compose.ui.text.font.S_2;

import e4.F;

public final class RefreshCoroutine extends k4.i implements r4.e_2 {
    public final Y.t_2 refresher;

    public RefreshCoroutine(Y.t_2 refresher, i4.c_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final Object n(Object scopeObject, Object completion) {
        B_2 scope = (B_2) scopeObject;
        // r ignores its value argument and copies only refresher, so the calling instance's own
        // state is not reused.
        RefreshCoroutine coroutine = (RefreshCoroutine) r((i4.c_2) completion, scope);
        F unit = F.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final i4.c_2 r(i4.c_2 completion, Object value) {
        return new RefreshCoroutine(this.refresher, completion);
    }

    @Override
    public final Object t(Object result) {
        j4.a_2 suspended = j4.a_2.COROUTINE_SUSPENDED;
        S_2.U(result);
        this.refresher.b();
        return F.a;
    }
}
