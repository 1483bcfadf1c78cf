/*
 * Immutable pairing of the selected RadarRange with the fetch state for it, compared by value.
 * Ranges compare by identity, which suffices for enum constants, and data goes through areEqual.
 */
package app.turbulence;

import checks.ComposeChecks;

import app.settings.FetchState;

public final class RiskRadarUiState {
    public final RadarRange range;
    public final FetchState data;

    public RiskRadarUiState(RadarRange range, FetchState data) {
        ComposeChecks.checkParameter(range, "range");
        ComposeChecks.checkParameter(data, "data");
        this.range = range;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof RiskRadarUiState)) {
            return false;
        }
        if(this.range != ((RiskRadarUiState)object0).range) {
            return false;
        }
        return ComposeChecks.areEqual(this.data, ((RiskRadarUiState)object0).data) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Range hash times 31 plus data hash, so equal states hash alike; both fields were passed
        // through checkParameter in the constructor.
        return this.data.hashCode() + this.range.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "RiskRadarUi(range=" + this.range + ", data=" + this.data + ')';
    }
}
