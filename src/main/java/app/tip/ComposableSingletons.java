package app.tip;

import R.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    /**
     * Wraps the single CloseButtonContent instance, so every caller shares one holder.
     */
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(-484021243, CloseButtonContent.INSTANCE, false);
}
