package androidx.compose.ui.text;

import com.quariza.tordadex.data.models.MostActiveRow;

import java.util.Comparator;

/**
 * The app's list orders, one per kind (relocated app class), over most-active rows: 4 and 5 by
 * rank, rows without a rank last; 6 by the day's change, largest first; 7 by volume, largest first
 * (unknown values last); 3 orders the market screen's (category, rows) groups by the category's
 * place in MarketOverviewScreen.categoryNames, unknown categories after the known ones in name order.
 */
public final class f_2 implements Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            String left = (String) ((app.core.ValuePair) a).first;
            String right = (String) ((app.core.ValuePair) b).first;
            int order = Integer.compare(categoryOrder(left), categoryOrder(right));
            return order != 0 ? order : String.valueOf(left).compareTo(String.valueOf(right));
        }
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

    private static int categoryOrder(String category) {
        int index = app.market.ui.MarketOverviewScreen.categoryNames.indexOf(category);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    private static int rank(Integer rank) {
        return rank == null ? Integer.MAX_VALUE : rank;
    }
}
