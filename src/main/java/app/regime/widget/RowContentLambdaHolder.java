/*
 * Keeps a single static R.a_2 that wraps RiskLevel.rowBodyContent under a fixed key.
 */
package app.regime.widget;

public abstract class RowContentLambdaHolder {
    public static final R.a_2 rowContentLambda = new R.a_2(-1175984120, RiskLevel.rowBodyContent, false);
}
