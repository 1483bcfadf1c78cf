package app.market.ui;

import com.quariza.tordadex.data.models.MostActiveRow;

import e4.F;

/**
 * Both kinds forward the row's ticker to onSelect.q; the ticker is read when b() runs, not at
 * construction, and a null row throws.
 */
public final class MostActiveClickHandler implements r4.a_2 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public final r4.c_2 onSelect;
    public final MostActiveRow row;

    public MostActiveClickHandler(r4.c_2 onSelect, MostActiveRow row, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.row = row;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String ticker = row.ticker;

                    onSelect.q(ticker);

                    return F.a;
                }
            default:
                {
                    String ticker = row.ticker;

                    onSelect.q(ticker);

                    return F.a;
                }
        }
    }
}
