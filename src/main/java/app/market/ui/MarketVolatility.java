/*
 * Names four market volatility levels, declared in order from Calm to Extreme.
 */
package app.market.ui;

public enum MarketVolatility {
    Calm,
    Common,
    Tense,
    Extreme
}
