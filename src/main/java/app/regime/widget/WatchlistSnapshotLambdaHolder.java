/*
 * Keeps a single static R.a_2 that wraps RiskLevel.snapshotContent under a fixed key.
 */
package app.regime.widget;

public abstract class WatchlistSnapshotLambdaHolder {
    public static final R.a_2 snapshotLambda = new R.a_2(566074076, RiskLevel.snapshotContent, false);
}
