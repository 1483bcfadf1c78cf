/*
 * Immutable holder for one chart period: a series of values with matching x-axis labels, a
 * reference value, and the period's percent and absolute change. Equality, hashing and toString
 * cover all five fields in the same order, and any field may be null.
 */
package app.ticker.detail;

import java.util.ArrayList;

import checks.ComposeChecks;

public final class PeriodData {
    public final Double changeAbs;
    public final Double changePct;
    public final Double reference;
    public final ArrayList<String> xLabels;
    public final ArrayList<Double> values;

    /**
     * Arguments go straight into the fields in the order values, reference, xLabels, changePct,
     * changeAbs, which differs from the field declaration order; the lists are kept as the
     * caller's own objects, so later edits to them show through here and change the hash.
     */
    public PeriodData(ArrayList<Double> arrayList, Double d, ArrayList<String> arrayList2, Double d2, Double d3) {
        this.values = arrayList;
        this.reference = d;
        this.xLabels = arrayList2;
        this.changePct = d2;
        this.changeAbs = d3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodData)) return false;
        PeriodData otherPeriodData = (PeriodData) other;
        if (!ComposeChecks.areEqual(this.values, otherPeriodData.values)) return false;
        if (!ComposeChecks.areEqual(this.reference, otherPeriodData.reference)) return false;
        if (!ComposeChecks.areEqual(this.xLabels, otherPeriodData.xLabels)) return false;
        if (!ComposeChecks.areEqual(this.changePct, otherPeriodData.changePct)) return false;
        return ComposeChecks.areEqual(this.changeAbs, otherPeriodData.changeAbs);
    }

    @Override
    public int hashCode() {
        // Nulls hash to 0, and the sum folds as ((((values*31 + reference)*31 + xLabels)*31 +
        // changePct)*31) + changeAbs, so with only changeAbs set the result is just its hash.
        int valuesHash = (this.values == null ? 0 : this.values.hashCode()) * 31;
        int referenceHash = this.reference == null ? 0 : this.reference.hashCode();
        int xLabelsHash = this.xLabels == null ? 0 : this.xLabels.hashCode();
        int changePctHash = this.changePct == null ? 0 : this.changePct.hashCode();
        int changeAbsHash = this.changeAbs == null ? 0 : this.changeAbs.hashCode();
        return ((((valuesHash + referenceHash) * 31 + xLabelsHash) * 31 + changePctHash) * 31) + changeAbsHash;
    }

    @Override
    public String toString() {
        return "PeriodData(values=" + this.values + ", reference=" + this.reference + ", xLabels=" + this.xLabels + ", changePct=" + this.changePct + ", changeAbs=" + this.changeAbs + ")";
    }
}
