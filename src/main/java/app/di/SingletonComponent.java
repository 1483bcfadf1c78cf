/*
 * Root of the dependency graph: its constructor gives every ServiceFactory id from 0 to 27 exactly
 * one provider, through Utils.wrapWithIndex except for ids 0 and 17, which are wired by hand, and
 * nothing is resolved there. Other classes reach services only through these fields:
 * ProviderSwitch for ViewModels, MainActivityInjector for activity fields and
 * getSnapshotRepositoryProvider for widgets. Field names do not always match what a provider
 * yields, so the id passed at each assignment is the reliable guide.
 */
package app.di;

import binding.FragmentBinder;

import boot.BootCallback;
import boot.BootStep;

import app.http.Utils;

import modules.AppModule;

import providers.DelegatingProvider;
import providers.LazyProvider;

import regime.ContextAware;

import scope.ComponentScope;

/**
 * Root component of the application's dependency graph. Each provider creates its
 * object through a {@link ServiceFactory} with the given id.
 *
 * @see ActivityComponent
 */
public final class SingletonComponent
        implements AppComponent, BootStep, BootCallback, ContextAware, FragmentBinder, ComponentScope {
    /**
     * Supplies the application context that several ServiceFactory cases read.
     */
    public final AppModule appModule;

    public final SingletonComponent self;

    public final LazyProvider billingManager;

    public final LazyProvider okHttpClient;

    public final LazyProvider headerInterceptor;

    public final LazyProvider loggingInterceptor;

    /**
     * Yields a MarketRepository (id 20), not a most-active service.
     */
    public final LazyProvider mostActiveService;

    /**
     * Yields the MostActiveRepository (id 11).
     */
    public final LazyProvider marketServiceRepository;

    public final LazyProvider marketApiService;

    /**
     * Yields the SentimentRepository (id 8), not a market repository.
     */
    public final LazyProvider marketRepository;

    public final LazyProvider tagSearchProvider;

    public final LazyProvider contextProvider;

    public final LazyProvider stateStore;

    public final LazyProvider preferencesStore;

    public final LazyProvider liquidityApiService;

    public final LazyProvider liquidityRepository;

    /**
     * Yields the TickerRepository (id 27).
     */
    public final LazyProvider liquidityListService;

    public final LazyProvider database;

    /**
     * databaseRepositoryImpl yields the PortfolioRepository (id 12) and databaseRepository the
     * TransactionRepository (id 14).
     */
    public final LazyProvider databaseRepositoryImpl;

    public final LazyProvider databaseRepository;

    public final LazyProvider liquidityRetrofit;

    public final LazyProvider preferencesRepository;

    /**
     * Yields the SnapshotRepository (id 16), not a helper.
     */
    public final LazyProvider widgetHelper;

    public final LazyProvider marketRetrofit;

    public final LazyProvider providerZero;

    /**
     * Yields the ThirteenFRepository (id 24).
     */
    public final LazyProvider commodityService;

    /**
     * Yields the TurbulenceRepository (id 25).
     */
    public final LazyProvider ratesService;

    /**
     * Cast to CacheStore by the id 4 client setup although it yields a ConnectivityMonitor (id 6).
     */
    public final LazyProvider connectivityMonitor;

    public final LazyProvider providerOne;

    public final LazyProvider marketDataRepository;

    public SingletonComponent(
            AppModule appModule
    ) {
        this.self = this;
        this.appModule = appModule;
        // Assignments run leaves first: each provider is set after every provider its
        // ServiceFactory case reads, e.g. okHttpClient (4) follows 5, 6 and 7, and the liquidity
        // chain then runs 3, 2, 1; new providers should keep that order.
        this.headerInterceptor =
                Utils.wrapWithIndex(
                        this, 5);
        this.connectivityMonitor =
                Utils.wrapWithIndex(
                        this, 6);
        this.loggingInterceptor =
                Utils.wrapWithIndex(
                        this, 7);
        this.okHttpClient =
                Utils.wrapWithIndex(
                        this, 4);
        this.liquidityRetrofit =
                Utils.wrapWithIndex(
                        this, 3);
        this.liquidityApiService =
                Utils.wrapWithIndex(
                        this, 2);
        this.liquidityRepository =
                Utils.wrapWithIndex(
                        this, 1);
        this.marketRetrofit =
                Utils.wrapWithIndex(
                        this, 10);
        this.marketApiService =
                Utils.wrapWithIndex(
                        this, 9);
        this.marketRepository =
                Utils.wrapWithIndex(
                        this, 8);
        this.marketServiceRepository =
                Utils.wrapWithIndex(
                        this, 11);
        this.database =
                Utils.wrapWithIndex(
                        this, 13);
        this.preferencesRepository =
                Utils.wrapWithIndex(
                        this, 15);
        this.databaseRepository =
                Utils.wrapWithIndex(
                        this, 14);
        this.databaseRepositoryImpl =
                Utils.wrapWithIndex(
                        this, 12);
        this.widgetHelper =
                Utils.wrapWithIndex(
                        this, 16);
        ServiceFactory zeroFactory = new ServiceFactory(this, 0);
        // Both hand-built providers start from the same UNINITIALIZED marker and differ only in
        // their delegate.
        Object uninitialized = DelegatingProvider.UNINITIALIZED;
        DelegatingProvider zero = new DelegatingProvider();
        zero.instance = uninitialized;
        zero.delegate = zeroFactory;
        this.providerZero = zero;
        // Id 17 makes ServiceFactory return a ProviderRef with slot 1, just as id 0 returns slot
        // 0.
        ServiceFactory oneFactory = new ServiceFactory(this, 17);
        DelegatingProvider one = new DelegatingProvider();
        one.instance = uninitialized;
        one.delegate = oneFactory;
        this.providerOne = one;
        this.billingManager =
                Utils.wrapWithIndex(
                        this, 18);
        this.mostActiveService =
                Utils.wrapWithIndex(
                        this, 20);
        this.marketDataRepository =
                Utils.wrapWithIndex(
                        this, 19);
        // This yields a ContextHolder (id 21). stateStore yields the AlarmScheduler (id 22), and
        // preferencesStore a PreferenceStore (id 23).
        this.contextProvider =
                Utils.wrapWithIndex(
                        this, 21);
        this.stateStore =
                Utils.wrapWithIndex(
                        this, 22);
        this.preferencesStore =
                Utils.wrapWithIndex(
                        this, 23);
        this.commodityService =
                Utils.wrapWithIndex(
                        this, 24);
        this.ratesService =
                Utils.wrapWithIndex(
                        this, 25);
        this.tagSearchProvider =
                Utils.wrapWithIndex(
                        this, 26);
        this.liquidityListService =
                Utils.wrapWithIndex(
                        this, 27);
    }

    /** The SnapshotRepository (id 16) the widgets read. */
    @Override
    public app.inject.Provider getSnapshotRepositoryProvider() {
        return widgetHelper;
    }
}
