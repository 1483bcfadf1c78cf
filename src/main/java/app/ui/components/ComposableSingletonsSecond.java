/*
 * Builds, once at class initialization, a ComposableLambdaHolder around BackButtonLambda's
 * icon-drawing variant with its own fixed key.
 */
package app.ui.components;

import R.ComposableLambdaHolder;

public abstract class ComposableSingletonsSecond {
    public static final ComposableLambdaHolder backButtonPreviewLambda;

    static {
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(1318198838, BackButtonLambda.backButtonPreview, false);
        backButtonPreviewLambda = composableLambdaHolder;
    }

}
