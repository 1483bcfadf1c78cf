/*
 * Forwards a search result to callback when b is invoked, choosing the argument by kind.
 */
package app.market.ui;

import com.quariza.tordadex.data.models.SearchHit;

import e4.F;

/** Passes a search hit, or for kind 0 its symbol, to the callback. */
public final class SearchHitAction implements r4.a_2 {
    public final int kind;
    public final r4.c_2 callback;
    public final SearchHit hit;

    public SearchHitAction(r4.c_2 callback, SearchHit hit, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.hit = hit;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kind 0 sends hit.symbol, a String, while every other kind, negatives included, sends
            // the SearchHit itself, so the callback must accept whatever its kind sends.
            case 0: {
                String symbol = hit.symbol;
                callback.q(symbol);
                return F.a;
            }
            case 1: {
                callback.q(hit);
                return F.a;
            }
            default: {
                callback.q(hit);
                return F.a;
            }
        }
    }
}
