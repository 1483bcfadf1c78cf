package app.market.ui;

import com.quariza.tordadex.data.models.MostActiveRow;

import e4.F;

/**
 * Both kinds forward the row's ticker to onSelect.invoke; the ticker is read when b() runs, not at
 * construction, and a null row throws.
 */
public final class MostActiveClickHandler implements r4.a_2 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public final app.function.Function1 onSelect;
    public final MostActiveRow row;

    public MostActiveClickHandler(app.function.Function1 onSelect, MostActiveRow row, int kind) {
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

                    onSelect.invoke(ticker);

                    return F.a;
                }
            default:
                {
                    String ticker = row.ticker;

                    onSelect.invoke(ticker);

                    return F.a;
                }
        }
    }
}
