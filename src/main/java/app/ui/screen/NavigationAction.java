/*
 * Turns a kind number into one navigation call on the captured S_2 state. Most kinds pass a route
 * name to D1.w_2.m with null and 6, kind 1 passes "more" to t_2.H, and a group of kinds call
 * state.n() with no route.
 */
package app.ui.screen;

import D1.S_2;

import e4.F;

/** Navigation click handler; {@code kind} selects the destination route or a step back. */
public final class NavigationAction implements r4.a_2 {
    public final int kind;
    public final S_2 state;

    public NavigationAction(S_2 state, int n) {
        kind = n;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Several kinds share an outcome: settings for 0, 3, 8 and 14; watchlist for 2, 5 and 7;
        // search for 4, 6, 13, 20 and any unlisted value; tip for 12 and 15; state.n() for 9 to 11
        // and 16 to 19.
        switch (this.kind) {
            case 0:
                D1.w_2.m(state, "settings", null, 6);
                return F.a;
            case 1:
                // Only kind 1 uses t_2.H instead of D1.w_2.m, and it passes no null or 6
                // arguments.
                androidx.compose.ui.text.font.t_2.H(state, "more");
                return F.a;
            case 2:
                D1.w_2.m(state, "watchlist", null, 6);
                return F.a;
            case 3:
                D1.w_2.m(state, "settings", null, 6);
                return F.a;
            case 4:
                D1.w_2.m(state, "search", null, 6);
                return F.a;
            case 5:
                D1.w_2.m(state, "watchlist", null, 6);
                return F.a;
            case 6:
                D1.w_2.m(state, "search", null, 6);
                return F.a;
            case 7:
                D1.w_2.m(state, "watchlist", null, 6);
                return F.a;
            case 8:
                D1.w_2.m(state, "settings", null, 6);
                return F.a;
            case 9:
                state.n();
                return F.a;
            case 10:
                state.n();
                return F.a;
            case 11:
                state.n();
                return F.a;
            case 12:
                D1.w_2.m(state, "tip", null, 6);
                return F.a;
            case 13:
                D1.w_2.m(state, "search", null, 6);
                return F.a;
            case 14:
                D1.w_2.m(state, "settings", null, 6);
                return F.a;
            case 15:
                D1.w_2.m(state, "tip", null, 6);
                return F.a;
            case 16:
                state.n();
                return F.a;
            case 17:
                state.n();
                return F.a;
            case 18:
                state.n();
                return F.a;
            case 19:
                state.n();
                return F.a;
            case 20:
                D1.w_2.m(state, "search", null, 6);
                return F.a;
            // Negative values and values above 20 land here, so an out-of-range kind still
            // navigates to search rather than failing.
            default:
                D1.w_2.m(state, "search", null, 6);
                return F.a;
        }
    }
}
