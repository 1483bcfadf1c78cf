/*
 * Activity-level component giving access to the SingletonComponent and ActivityComponent and
 * building the key set of the thirteen injectable ViewModels. createViewModelMap lists them in the
 * same order as ProviderSwitch ids 0–12 and maps each key to TRUE, while MainActivityInjector
 * reaches the SingletonComponent through this class.
 */
package app.di;

import builders.MapBuilder;

import providers.MapProvider;

import scope.ComponentScope;

import viewmodel.ViewModelFactoryProvider;
import viewmodel.ViewModelKeys;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component that lists the keys of all injectable ViewModels.
 */
public final class ViewModelMapFactory implements ActivityHost, ViewModelFactoryProvider, ViewModelKeys, ComponentScope {

    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ViewModelMapFactory(
        SingletonComponent singletonComponent,
        ActivityComponent activityComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    public final MapProvider createViewModelMap() {
        // Capacity 13 matches the thirteen entries added below; a ViewModel added to
        // ProviderSwitch needs a key here as well.
        MapBuilder builder = new MapBuilder(13);
        Boolean value = Boolean.TRUE;
        // Keys are the class names of the ViewModels
        Map contributions = builder.contributions;
        contributions.put("app.indicators.IndicatorViewModel", value);
        contributions.put("app.indicators.SummaryViewModel", value);
        contributions.put("app.indicators.ManagerViewModel", value);
        contributions.put("managerdetail.ManagerDetailViewModel", value);
        contributions.put("app.filings.FilingsViewModel", value);
        contributions.put("app.market.ui.MarketViewModel", value);
        contributions.put("app.mostactive.MostActiveViewModel", value);
        contributions.put("app.turbulence.RiskRadarViewModel", value);
        contributions.put("app.market.ui.SentimentViewModel", value);
        contributions.put("app.reports.ReportViewModel", value);
        contributions.put("app.onboarding.SettingsViewModel", value);
        contributions.put("app.ticker.detail.TickerDetailViewModel", value);
        contributions.put("app.market.tasks.WatchlistViewModel", value);
        // With thirteen entries the map is never empty here, so the unmodifiable view is returned;
        // it is a view over the builder's map, not a copy.
        Map keys = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
        return new MapProvider(keys);
    }
}
