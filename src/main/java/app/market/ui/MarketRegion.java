package app.market.ui;

/** Region selector for the Market tab. */
public enum MarketRegion { Us, Global }
