/*
 * Screen state for a ticker: the loaded detail, its intraday data and the selected period. Only
 * selectedPeriod is checked against null at construction; detail and intraday may be null, and
 * equals, hashCode and toString all treat the three fields together.
 */
package app.ticker.detail;

import androidx.compose.ui.text.input.y_2;

import com.quariza.tordadex.data.models.IntradayResponse;
import com.quariza.tordadex.data.models.TickerDetailResponse;

import checks.ComposeChecks;

public final class TickerDetailUi {
    public final TickerDetailResponse detail;
    public final IntradayResponse intraday;
    public final String selectedPeriod;

    public TickerDetailUi(TickerDetailResponse detail, IntradayResponse intraday, String selectedPeriod) {
        ComposeChecks.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        this.detail = detail;
        this.intraday = intraday;
        this.selectedPeriod = selectedPeriod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerDetailUi)) {
            return false;
        }
        TickerDetailUi tickerDetailUi = (TickerDetailUi) obj;
        return ComposeChecks.areEqual(this.detail, tickerDetailUi.detail) && ComposeChecks.areEqual(this.intraday, tickerDetailUi.intraday) && ComposeChecks.areEqual(this.selectedPeriod, tickerDetailUi.selectedPeriod);
    }

    public int hashCode() {
        TickerDetailResponse tickerDetailResponse = this.detail;
        int i = 0;
        // A null detail or intraday counts as 0, so with both null the result is ((0 + 0) * 31) +
        // selectedPeriod.hashCode(); selectedPeriod is hashed without a guard, relying on the
        // constructor check.
        int iHashCode = (tickerDetailResponse == null ? 0 : tickerDetailResponse.hashCode()) * 31;
        IntradayResponse intradayResponse = this.intraday;
        if (intradayResponse != null) {
            i = intradayResponse.hashCode();
        }
        return ((iHashCode + i) * 31) + this.selectedPeriod.hashCode();
    }

    public String toString() {
        // The builder stops before the period value, and y_2.q receives that value together with
        // the closing parenthesis.
        return y_2.q(new StringBuilder("TickerDetailUi(detail=").append(this.detail).append(", intraday=").append(this.intraday).append(", selectedPeriod="), this.selectedPeriod, ")");
    }
}
