/*
 * Identifies one generation of a work spec by a non-null spec id and a generation number, and
 * bases equality, hashing and text on both.
 */
package app.support;

import androidx.compose.ui.text.input.y_2;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // A null id is rejected here, so hashCode can call workSpecId.hashCode without a check.
        runtime.ComposeChecks.checkParameterNotNull(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId) obj;
        return runtime.ComposeChecks.valuesEqual(this.workSpecId, other.workSpecId) && this.generation == other.generation;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.workSpecId.hashCode() * 31;
        // Example: id "a" with generation 2 gives 97 * 31 + 2 = 3009, since "a" hashes to 97.
        return Integer.hashCode(this.generation) + hashCode;
    }

    @Override
    public final String toString() {
        return y_2.p(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
