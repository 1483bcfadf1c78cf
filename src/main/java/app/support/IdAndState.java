/*
 * Pairs a work id with a WorkState and compares by value, so two instances are equal when their
 * ids are equal and they hold the identical state.
 */
package app.support;

import work.WorkState;

public final class IdAndState {
    public String workId;
    public WorkState state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) obj;
        return runtime.ComposeChecks.valuesEqual(this.workId, other.workId) && this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the state hash, so both fields must be non-null by
        // the time this runs.
        int hashCode = this.workId.hashCode() * 31;
        return this.state.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.workId + ", state=" + this.state + ")";
    }
}
