/*
 * Immutable record of one symbol waiting to be added: the normalized symbol, its lookup stage, and
 * the ticker detail or error message that the lookup produced, with value equality over all four
 * fields.
 */
package app.market.tasks;

import com.quariza.tordadex.data.models.TickerDetailResponse;

import app.checks.ComposeChecks;

public final class PendingAdd {
    public final String symbol;
    public final PendingState state;
    public final TickerDetailResponse detail;
    public final String errorMessage;

    /**
     * Bits of n override the matching arguments: 0x4 forces detail to null and 0x8 forces
     * errorMessage to null, so addSymbol's n of 12 (0x4 | 0x8) yields a bare entry whatever is
     * passed for those two.
     */
    public PendingAdd(final String symbol, final PendingState state, TickerDetailResponse tickerDetailResponse, String errorMessage, final int n) {
        if ((n & 0x4) != 0x0) {
            tickerDetailResponse = null;
        }
        if ((n & 0x8) != 0x0) {
            errorMessage = null;
        }
        this.symbol = symbol;
        this.state = state;
        this.detail = tickerDetailResponse;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingAdd)) {
            return false;
        }
        final PendingAdd pendingAdd = (PendingAdd)o;
        if (ComposeChecks.areEqual(this.symbol, pendingAdd.symbol)) {
            // state is an enum, so an identity comparison is enough here.
            if (this.state == pendingAdd.state) {
                if (ComposeChecks.areEqual(this.detail, pendingAdd.detail)) {
                    if (ComposeChecks.areEqual(this.errorMessage, pendingAdd.errorMessage)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with factor 31, and a null detail or error counts as 0;
        // symbol and state are dereferenced directly, so both must be non-null.
        final int n = (this.state.hashCode() + this.symbol.hashCode() * 31) * 31;
        final TickerDetailResponse detail = this.detail;
        final int n3 = (n + ((detail == null) ? 0 : detail.hashCode())) * 31;
        final String errorMessage = this.errorMessage;
        int hashCode;
        if (errorMessage != null) {
            hashCode = errorMessage.hashCode();
        }
        else {
            hashCode = 0;
        }
        return n3 + hashCode;
    }

    @Override
    public final String toString() {
        return "PendingAdd(symbol=" + this.symbol + ", state=" + this.state + ", detail=" + this.detail + ", errorMessage=" + this.errorMessage + ")";
    }
}
