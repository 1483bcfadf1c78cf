/*
 * Dropdown menu body for choosing and managing watchlists. When invoked with a column scope, a
 * composer and an int, it emits one Card per portfolio, a separator, and a New watchlist card.
 * Only when a current portfolio exists does it add a Rename card, an optional Set as default card
 * and an optional delete card. Fixed labels and icons come from ComposableCache, while
 * per-portfolio content is built through ScreenComposables and ScreenSlotContent with the shared
 * colors. Clicks go to the callbacks passed to the constructor.
 */
package app.market.tasks;

import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import app.checks.ComposeChecks;
import R.ComposableLambdaHolder;
import R.ComposeLambdas;
import app.compose.widgets.CardContainer;
import app.theme.GrepColors;
import app.theme.ScreenComposables;
import app.serialization.SwitchTask;
import app.ui.screen.ScreenSlotContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.o_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.U_2;

import com.quariza.tordadex.data.room.PortfolioEntity;

import app.core.Unit;

import java.util.Iterator;
import java.util.List;

public final class PortfolioMenuContent implements Function3 {
    public final GrepColors colors;
    public final PortfolioEntity currentPortfolio;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final boolean showDelete;
    public final Function0 onSetDefault;
    public final Function1 onSelect;
    public final Function1 onRenameEntity;
    public final String defaultTitle;
    public final Function0 onNewWatchlist;
    public final List portfolios;
    /**
     * Arguments arrive in a different order from the fields: the third, function0, becomes
     * onNewWatchlist, and onSetDefault comes before showDelete and onDelete.
     */
    public PortfolioMenuContent(List portfolios, final GrepColors colors, final Function0 function0, final PortfolioEntity currentPortfolio, final Function0 onRename, final Function0 onSetDefault, final boolean showDelete, final Function0 onDelete, final Function1 onSelect, final Function1 onRenameEntity, final String defaultTitle) {
        super();
        this.portfolios = portfolios;
        this.colors = colors;
        this.onNewWatchlist = function0;
        this.currentPortfolio = currentPortfolio;
        this.onRename = onRename;
        this.onSetDefault = onSetDefault;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onRenameEntity = onRenameEntity;
        this.defaultTitle = defaultTitle;
    }
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final z_2 columnScope = (z_2)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        ComposeChecks.checkParameter(columnScope, "$this$DropdownMenu");
        // Drawing is skipped only when bits 0x11 of the int equal exactly 0x10 and C() returns
        // true; for example, 0x10 with C() true goes to Q(), while 0x11 or 0x00 always draws.
        if ((intValue & 0x11) != 0x10 || !((ComposerImpl)composer).C()) {
            ((ComposerImpl)composer).W(-1255957837);
            final Iterator iterator = this.portfolios.iterator();
            while (iterator.hasNext()) {
                final PortfolioEntity pf = (PortfolioEntity)iterator.next();
                // Each row's label comes from ScreenComposables kind 5 with onRenameEntity and the
                // portfolio, and its fourth Card argument comes from kind 6 with defaultTitle.
                final ComposableLambdaHolder label = ComposeLambdas.composableLambda(-1871212064, new ScreenComposables(this.onRenameEntity, pf, this.colors, 5), composer);
                ((ComposerImpl)composer).W(1444593643);
                // The click handler is rebuilt only when g(onSelect) or i(pf) reports a change, or
                // when the value from L() is the empty marker; otherwise the stored SwitchTask is
                // reused as is.
                final boolean changed = ((ComposerImpl)composer).g(this.onSelect) | ((ComposerImpl)composer).i(pf);
                final Object x = ((ComposerImpl)composer).L();
                Object switchTask;
                if (changed || x == Composer.Companion.getEmpty()) {
                    switchTask = new SwitchTask(13, this.onSelect, pf);
                    ((ComposerImpl)composer).g0(switchTask);
                }
                else {
                    switchTask = x;
                }
                ((ComposerImpl)composer).q(false);
                CardContainer.Card(label, (Function0)switchTask, null, ComposeLambdas.composableLambda(1018973091, new ScreenComposables(pf, this.defaultTitle, this.colors, 6), composer), null, false, null, null, null, composer, 3078);
            }
            ((ComposerImpl)composer).q(false);
            final GrepColors colors = this.colors;
            // This element, tinted with colors.borderSubtle, sits between the portfolio rows and
            // the fixed action cards below.
            p_2.a(o_2.d(d0_2.e(e_2.k(d0_2.c(Modifier.Companion, 1.0f), 12, 6), 1), colors.borderSubtle, U_2.a_4), composer, 0);
            final ComposableLambdaHolder newWatchlistLambda = ComposableCache.newWatchlistLambda;
            final Function0 onNewWatchlist = this.onNewWatchlist;
            final ComposableLambdaHolder iconLambda = ComposableCache.iconLambda;
            CardContainer.Card(newWatchlistLambda, onNewWatchlist, null, iconLambda, null, false, null, null, null, composer, 3078);
            final PortfolioEntity currentPortfolio = this.currentPortfolio;
            // Rename, set-default and delete act on the current portfolio, so none of them appear
            // when currentPortfolio is null.
            if (currentPortfolio != null) {
                final ComposableLambdaHolder renameLambda = ComposableCache.renameLambda;
                final Function0 onRename = this.onRename;
                final ComposableLambdaHolder editIconLambda = ComposableCache.editIconLambda;
                CardContainer.Card(renameLambda, onRename, null, editIconLambda, null, false, null, null, null, composer, 3078);
                ((ComposerImpl)composer).W(-1255888419);
                // Set as default is offered only for a portfolio that is not already the default.
                if (!currentPortfolio.isDefault()) {
                    final ComposableLambdaHolder setDefaultLambda = ComposableCache.setDefaultLambda;
                    final ComposableLambdaHolder c = ComposeLambdas.composableLambda(-455945819, new ScreenSlotContent(12, this.colors), composer);
                    CardContainer.Card(setDefaultLambda, this.onSetDefault, null, c, null, false, null, null, null, composer, 3078);
                }
                ((ComposerImpl)composer).q(false);
                // The delete card's label and fourth argument use ScreenSlotContent kinds 13 and
                // 14, while the set-default card above uses kind 12.
                if (this.showDelete) {
                    final ComposableLambdaHolder c2 = ComposeLambdas.composableLambda(-1983147687, new ScreenSlotContent(13, this.colors), composer);
                    final ComposableLambdaHolder c3 = ComposeLambdas.composableLambda(-638800932, new ScreenSlotContent(14, this.colors), composer);
                    CardContainer.Card(c2, this.onDelete, null, c3, null, false, null, null, null, composer, 3078);
                }
            }
        }
        else {
            ((ComposerImpl)composer).Q();
        }
        return Unit.INSTANCE;
    }
}
