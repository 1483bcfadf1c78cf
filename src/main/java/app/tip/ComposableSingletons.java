package app.tip;

import R.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    /**
     * Wraps the single CloseButtonContent instance, so every caller shares one holder.
     */
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(-484021243, CloseButtonContent.INSTANCE, false);
    /** The close icon under the name the guide's icon button reads. */
    public static final ComposableLambdaHolder iconContent = lambda2;
}
