package callbacks;

import androidx.lifecycle.M_2;

import app.market.ui.MarketRegion;
import app.market.ui.MarketViewModel;
import app.market.ui.ViewModeUpdateCoroutine;

/**
 * A one-argument callback over a captured value, chosen by kind. Kind 12 (the market screen's
 * region tabs) hands the tapped region to the market view model, as the route's region update
 * does: it reloads when the region differs from the current one.
 */
public final class ActionCallback implements r4.c_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object q(Object value) {
        switch (kind) {
            case 12: {
                MarketViewModel viewModel = (MarketViewModel) target;
                D4.E.w(M_2.i(viewModel), null, null, new ViewModeUpdateCoroutine(viewModel, (MarketRegion) value, null), 3);
                return e4.F.a;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
    }
}
