/*
 * Four Glance receivers, each handing the system a MarketWidget built with its own index from 0 to
 * 3, so each registered home-screen widget is drawn by its own instance.
 */
package com.quariza.tordadex.widgets

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.regime.widget.MarketWidget

/** The home-screen widgets' receivers, one for each kind of MarketWidget. */
class RegimeWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * Index 0 pairs with this receiver; changing the number changes which MarketWidget it hands
     * out.
     */
    override val glanceAppWidget = MarketWidget(0)
}

class SentimentWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = MarketWidget(1)
}

class MostActiveWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = MarketWidget(2)
}

class WatchlistWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = MarketWidget(3)
}
