/*
 * Builds the ComposableLambdaImpl wrappers around EmptyContent and ScopedPlaceholder once, when
 * the class is initialized.
 */
package app.market2;

import composable.ComposableLambdaImpl;

public abstract class PlaceholderLambdas {
    public static final ComposableLambdaImpl emptyContent;

    static {
        emptyContent = new ComposableLambdaImpl(1278562605, EmptyContent.INSTANCE, false);
        new ComposableLambdaImpl(929614219, ScopedPlaceholder.INSTANCE, false);
    }
}
