package androidx.compose.ui.text;

import com.quariza.tordadex.data.models.MostActiveRow;

import java.util.Comparator;

/**
 * The app's list orders, one per kind (relocated app class), over most-active rows: 4 and 5 by
 * rank, rows without a rank last; 6 by the day's change, largest first; 7 by volume, largest first
 * (unknown values last). Kind 3 (the market screen's category order) comes in with its screen.
 */
public final class f_2 implements Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MostActiveRow first = (MostActiveRow) a;
        MostActiveRow second = (MostActiveRow) b;
        switch (kind) {
            case 6:
                return descending(first.change1d, second.change1d);
            case 7:
                return descending(first.volume, second.volume);
            default:
                return Integer.compare(rank(first.rank), rank(second.rank));
        }
    }

    private static int descending(Double x, Double y) {
        return Double.compare(y == null ? Double.NEGATIVE_INFINITY : y, x == null ? Double.NEGATIVE_INFINITY : x);
    }

    private static int rank(Integer rank) {
        return rank == null ? Integer.MAX_VALUE : rank;
    }
}
