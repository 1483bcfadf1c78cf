/*
 * Builds one ViewModel per id from 0 to 12, pulling its repositories from the SingletonComponent
 * providers and, for ids 0, 3 and 11, the store owner held by its ViewModelComponent. Each
 * ViewModelComponent creates one instance per id, and the ids follow the key order in
 * ViewModelMapFactory. Nothing is created until get() is called, and each call constructs a new
 * ViewModel.
 */
package app.di;

import com.quariza.tordadex.data.api.MarketApiService;

import preferences.PreferencesRepository;

import providers.LazyProvider;

import app.market.LiquidityRepository;
import app.market.MarketRepository;
import repository.MostActiveRepository;
import app.market.PortfolioRepository;
import app.market.SentimentRepository;
import app.market.ThirteenFRepository;
import repository.TickerRepository;
import repository.TransactionRepository;
import app.market.TurbulenceRepository;

import tags.TagMatcher;

/**
 * Creates the ViewModels of a {@link ViewModelComponent}, one per id.
 */
public final class ProviderSwitch implements LazyProvider {

    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;

    /**
     * Selects the case in get(); any value outside 0–12 ends in the AssertionError.
     */
    public final int id;

    public ProviderSwitch(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Both components are read when get() runs, not when the switch is constructed.
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        switch (id) {
            case 0:
                return new app.indicators.IndicatorViewModel(viewModelComponent.viewModelStoreOwner, (LiquidityRepository) singletonComponent.liquidityRepository.get());

            case 1:
                return new app.indicators.SummaryViewModel((LiquidityRepository) singletonComponent.liquidityRepository.get());

            case 2:
                // mostActiveService is the id 20 provider and yields a MarketRepository, despite
                // the field name.
                return new app.indicators.ManagerViewModel((MarketRepository) singletonComponent.mostActiveService.get());

            case 3:
                // commodityService is id 24 and yields the ThirteenFRepository; cases 3 and 4
                // share that provider.
                return new managerdetail.ManagerDetailViewModel(viewModelComponent.viewModelStoreOwner, (ThirteenFRepository) singletonComponent.commodityService.get());

            case 4:
                return new app.filings.FilingsViewModel((ThirteenFRepository) singletonComponent.commodityService.get());

            case 5:
                return new app.market.ui.MarketViewModel((MarketRepository) singletonComponent.mostActiveService.get(), (MostActiveRepository) singletonComponent.marketServiceRepository.get());

            case 6:
                return new app.mostactive.MostActiveViewModel((MostActiveRepository) singletonComponent.marketServiceRepository.get());

            case 7:
                // ratesService is id 25 and yields the TurbulenceRepository.
                return new app.turbulence.RiskRadarViewModel((TurbulenceRepository) singletonComponent.ratesService.get());

            case 8:
                // marketRepository is id 8 (SentimentRepository) and tagSearchProvider is id 26
                // (TagMatcher); this case and case 12 are the only ones taking four singleton
                // dependencies.
                return new app.market.ui.SentimentViewModel((MarketApiService) singletonComponent.marketApiService.get(),
                        (PreferencesRepository) singletonComponent.preferencesRepository.get(),
                        (SentimentRepository) singletonComponent.marketRepository.get(),
                        (TagMatcher) singletonComponent.tagSearchProvider.get());

            case 9:
                return new app.reports.ReportViewModel((SentimentRepository) singletonComponent.marketRepository.get());

            case 10:
                return new app.onboarding.SettingsViewModel((PreferencesRepository) singletonComponent.preferencesRepository.get());

            case 11:
                // liquidityListService is id 27 (TickerRepository) and databaseRepositoryImpl is
                // id 12 (PortfolioRepository).
                return new app.ticker.detail.TickerDetailViewModel(viewModelComponent.viewModelStoreOwner, (TickerRepository) singletonComponent.liquidityListService.get(), (PortfolioRepository) singletonComponent.databaseRepositoryImpl.get());

            case 12:
                // databaseRepository is id 14 and yields the TransactionRepository.
                return new app.market.tasks.WatchlistViewModel((PortfolioRepository) singletonComponent.databaseRepositoryImpl.get(), (TransactionRepository) singletonComponent.databaseRepository.get(),
                        (MarketApiService) singletonComponent.marketApiService.get(), (PreferencesRepository) singletonComponent.preferencesRepository.get());

            default:
                // The id is carried as the error detail, e.g. a switch built with id 13 fails
                // here.
                throw new AssertionError(id);
        }
    }
}
