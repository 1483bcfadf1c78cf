/*
 * Holds two static R.a_2 instances that wrap RiskLevel.primaryContent and
 * RiskLevel.secondaryContent, each under its own fixed key.
 */
package app.regime.widget;

public abstract class WatchlistListLambdaHolder {
    public static final R.a_2 primaryLambda = new R.a_2(205462732, RiskLevel.primaryContent, false);
    public static final R.a_2 secondaryLambda = new R.a_2(-1455535325, RiskLevel.secondaryContent, false);
}
