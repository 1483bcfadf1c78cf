package app.preload

/** The data sets DataPreloader fetches; one thing with preload.MarketDataRepository. */
typealias DataSources = preload.MarketDataRepository
