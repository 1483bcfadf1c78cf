package app.market;

import java.util.List;

/** The watchlist screen's portfolio state (see PortfolioEntity), as the view model builds it. */
public final class PortfolioSelection extends PortfolioEntity {
    public PortfolioSelection(com.quariza.tordadex.data.room.PortfolioEntity selected, List portfolios) {
        super(selected, portfolios);
    }
}
