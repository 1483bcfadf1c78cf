/*
 * Builds three ComposableLambdaHolder instances once, at class initialization, each pairing a
 * fixed int key with one shared lambda instance and the flag false.
 */
package app.ui.components;

import R.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder backButtonContentLambda;
    public static final ComposableLambdaHolder columnContentLambda;
    public static final ComposableLambdaHolder columnPreviewLambda;

    static {
        // Reading BackButtonLambda.backButtonContent first runs that class's static initializer,
        // so the wrapped instance is already set here.
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(966580080, BackButtonLambda.backButtonContent, false);
        backButtonContentLambda = composableLambdaHolder;
        columnContentLambda = new ComposableLambdaHolder(-1893506094, ColumnScopeLambda.columnContent, false);
        columnPreviewLambda = new ComposableLambdaHolder(-254917764, ColumnScopeLambda.columnPreview, false);
    }

}
