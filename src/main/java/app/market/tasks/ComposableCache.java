/*
 * Shared ComposableLambdaHolder instances, one for each WatchlistComposables singleton. Each is
 * built once with a fixed int and false, so callers such as PortfolioMenuContent pass the same
 * holder on every call instead of allocating a new one.
 */
package app.market.tasks;

import R.ComposableLambdaHolder;

public abstract class ComposableCache {
    /**
     * iconContent below points at this same object, so both names refer to one holder.
     */
    public static final ComposableLambdaHolder backButtonLambda = new ComposableLambdaHolder(-1978662221, WatchlistComposables.backButton, false);
    /** The back icon under the name the guide's icon button reads. */
    public static final ComposableLambdaHolder iconContent = backButtonLambda;
    public static final ComposableLambdaHolder newWatchlistLambda = new ComposableLambdaHolder(832468204, WatchlistComposables.newWatchlistTitle, false);
    public static final ComposableLambdaHolder iconLambda = new ComposableLambdaHolder(-1823321169, WatchlistComposables.addIcon, false);
    public static final ComposableLambdaHolder renameLambda = new ComposableLambdaHolder(1737307783, WatchlistComposables.renameTitle, false);
    public static final ComposableLambdaHolder editIconLambda = new ComposableLambdaHolder(1119337866, WatchlistComposables.editIcon, false);
    public static final ComposableLambdaHolder setDefaultLambda = new ComposableLambdaHolder(490140258, WatchlistComposables.setDefaultTitle, false);

}
