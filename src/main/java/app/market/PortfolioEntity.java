package app.market;

import java.util.List;

/**
 * The watchlist screen's portfolio state: the selected portfolio (null until the table is read)
 * and every portfolio in display order. PortfolioSelection is the same state under the name the
 * view model builds it by.
 */
public class PortfolioEntity {
    public final com.quariza.tordadex.data.room.PortfolioEntity selected;
    public final List portfolios;

    public PortfolioEntity(com.quariza.tordadex.data.room.PortfolioEntity selected, List portfolios) {
        this.selected = selected;
        this.portfolios = portfolios;
    }

    public final com.quariza.tordadex.data.room.PortfolioEntity getSelected() {
        return selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PortfolioEntity && java.util.Objects.equals(selected, ((PortfolioEntity) other).selected)
                && portfolios.equals(((PortfolioEntity) other).portfolios);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(selected) * 31 + portfolios.hashCode();
    }

    @Override
    public String toString() {
        return "PortfolioSelection(selected=" + selected + ", portfolios=" + portfolios + ")";
    }
}
