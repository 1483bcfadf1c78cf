package app.regime.widget;

/**
 * The widget file's shared composable lambdas, which the lambda holders wrap: each is one of
 * EmptyComposableLambda's five instances.
 */
public final class RiskLevel {
    public static final EmptyComposableLambda primaryContent = EmptyComposableLambda.INSTANCE;
    public static final EmptyComposableLambda secondaryContent = EmptyComposableLambda.SECOND;
    public static final EmptyComposableLambda rowBodyContent = EmptyComposableLambda.THIRD;
    public static final EmptyComposableLambda rowContent = EmptyComposableLambda.FOURTH;
    public static final EmptyComposableLambda snapshotContent = EmptyComposableLambda.FIFTH;

    private RiskLevel() {
    }
}
