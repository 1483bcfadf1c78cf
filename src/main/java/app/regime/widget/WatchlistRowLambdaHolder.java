/*
 * Keeps a single static R.a_2 that wraps RiskLevel.rowContent under a fixed key.
 */
package app.regime.widget;

public abstract class WatchlistRowLambdaHolder {
    public static final R.a_2 rowLambda = new R.a_2(-6674995, RiskLevel.rowContent, false);
}
