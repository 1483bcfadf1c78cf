/*
 * Value holder for an index card: a code, an optional display name, price, change percentage and
 * rank, a sparkline list and a badge. equals compares all seven fields with null-safe checks, and
 * hashCode folds the same seven fields with multiplier 31, adding 0 for a null price, change, rank
 * or badge.
 */
package app.market2;

import androidx.compose.ui.text.input.TextBuilders;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.http.Utils;

public final class IndexCardData {
    public final String badge;
    public final Double changePct;
    public final String code;
    public final String displayName;
    public final Double price;
    public final Integer rank;
    public final List sparkline;

    /**
     * code and sparkline are checked for null and throw if missing; the other values may be null,
     * and this constructor always sets badge to null.
     */
    public IndexCardData(String str, String str2, Double d, Double d2, List list, Integer num, int mask) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(list, "sparkline");
        // bit 0x20 of the mask means the rank was not supplied
        Integer rankValue = (mask & 0x20) != 0 ? null : num;
        this.code = str;
        this.displayName = str2;
        this.price = d;
        this.changePct = d2;
        this.sparkline = list;
        this.rank = rankValue;
        this.badge = null;
    }

    @Override
    public final int hashCode() {
        // The chain runs code, displayName, price, changePct, sparkline, rank, badge, and each
        // step multiplies by 31 before the next field is added.
        int iHashCode = Utils.hashWithString(this.code.hashCode() * 31, 31, this.displayName);
        Double d = this.price;
        int iHashCode3 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.changePct;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        int iHashWithList = Utils.hashWithList(this.sparkline, iHashCode4, 31);
        Integer num = this.rank;
        int iHashCode5 = (iHashWithList + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.badge;
        return iHashCode5 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendEnd(new StringBuilder("IndexCardData(code=").append(this.code)
                .append(", displayName=").append(this.displayName).append(", price=").append(this.price)
                .append(", changePct=").append(this.changePct).append(", sparkline=").append(this.sparkline)
                .append(", rank=").append(this.rank).append(", badge="), this.badge, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexCardData)) {
            return false;
        }
        IndexCardData indexCardData = (IndexCardData) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two cards that both lack a price or
        // rank can still be equal.
        if (!Intrinsics.areEqual(this.code, indexCardData.code) || !Intrinsics.areEqual(this.displayName, indexCardData.displayName) || !Intrinsics.areEqual((Object) this.price, (Object) indexCardData.price) || !Intrinsics.areEqual((Object) this.changePct, (Object) indexCardData.changePct) || !Intrinsics.areEqual(this.sparkline, indexCardData.sparkline) || !Intrinsics.areEqual(this.rank, indexCardData.rank) || !Intrinsics.areEqual(this.badge, indexCardData.badge)) {
            return false;
        }
        return true;
    }
}
