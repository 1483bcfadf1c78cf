/*
 * Builds each object of the singleton graph by id: HTTP pieces (ids 3–7 and 10), API services (2,
 * 9), repositories, the database and app helpers. Each case looks up its dependencies through the
 * SingletonComponent's providers, so calling get() for one id can cascade; e.g. id 1 reaches the
 * provider for 2, then 3, then the HTTP client at 4 and its interceptors at 5–7. Every call runs
 * its case again, so any reuse of results is left to the provider wrapping the factory. Ids 0 and
 * 17 return ProviderRef handles rather than services.
 */
package app.di;

import android.content.Context;

import app.billing.BillingManager;

import app.boot.AlarmScheduler;

import builders.DatabaseBuilder;

import checks.Preconditions;

import com.quariza.tordadex.data.api.LiquidityApiService;
import com.quariza.tordadex.data.api.MarketApiService;
import com.quariza.tordadex.data.room.TordaDexDatabase;
import com.quariza.tordadex.data.widgets.SnapshotRepository;

import config.CacheStore;
import config.ServiceUrls;

import connectivity.ConnectivityMonitor;

import dao.DatabaseMigrations;
import tordadex.transaction.MultiSlotHolder;
import dao.TransactionDao;

import helpers.CollectionHelper;

import app.http.CacheInterceptor;
import app.http.RetryInterceptor;
import app.http.UserAgentInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.N_2;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import preferences.PreferencesRepository;

import preload.MarketDataRepository;

import providers.LazyProvider;

import app.regime.widget.ContextHolder;

import app.market.LiquidityRepository;
import app.market.MarketRepository;
import repository.MostActiveRepository;
import app.market.PortfolioRepository;
import app.market.SentimentRepository;
import app.market.ThirteenFRepository;
import repository.TickerRepository;
import repository.TransactionRepository;
import app.market.TurbulenceRepository;

import rest.ServiceCreator;

import storage.DatabaseBuilders;

import store.PreferenceStore;

import tags.TagMatcher;

import timing.TimeoutUtils;

import util.IntWrapper;

/**
 * Creates the objects of the {@link SingletonComponent}, one kind per id.
 */
public final class ServiceFactory implements LazyProvider {

    /**
     * Shared root component; cases read its providers and appModule when get() runs, not at
     * construction.
     */
    public final SingletonComponent singletonComponent;

    /**
     * Selects the switch case in get(); the SingletonComponent constructor fixes one id per
     * provider.
     */
    public final int id;

    public ServiceFactory(SingletonComponent singletonComponent, int name) {
        this.singletonComponent = singletonComponent;
        this.id = name;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                // Hands back a reference to this factory tagged with slot 0; id 17 does the same
                // with slot 1.
                return new ProviderRef(this, 0);

            case 1: {
                LiquidityApiService service = (LiquidityApiService) singletonComponent.liquidityApiService.get();
                return new LiquidityRepository(service);
            }

            case 2: {
                ServiceCreator retrofit = (ServiceCreator) singletonComponent.liquidityRetrofit.get();
                // The object from id 3 must support create(Class), else the ServiceCreator cast
                // throws ClassCastException.
                return (LiquidityApiService) retrofit.create(LiquidityApiService.class);
            }

            case 3: {
                OkHttpClient client = (OkHttpClient) singletonComponent.okHttpClient.get();
                // Ids 3 and 10 share the single OkHttpClient provider (id 4) and differ only in
                // base address and ServiceUrls constant.
                return androidx.compose.ui.text.font.S_2.Q("https://service-a.example/", client, ServiceUrls.LIQUIDITY);
            }

            case 4: {
                UserAgentInterceptor header = (UserAgentInterceptor) singletonComponent.headerInterceptor.get();
                RetryInterceptor retry = new RetryInterceptor();
                // The id 6 provider yields a ConnectivityMonitor, so that class has to be a
                // CacheStore for this cast to pass.
                CacheInterceptor cache = new CacheInterceptor((CacheStore) singletonComponent.connectivityMonitor.get());
                HttpLoggingInterceptor logging = (HttpLoggingInterceptor) singletonComponent.loggingInterceptor.get();
                N_2 builder = new N_2();
                TimeUnit unit = TimeUnit.SECONDS;
                // Three timeouts of 15, 30 and 60 seconds are converted through TimeoutUtils
                // before being set.
                builder.s = TimeoutUtils.durationMillis(15L, unit);
                builder.t = TimeoutUtils.durationMillis(30L, unit);
                builder.r = TimeoutUtils.durationMillis(60L, unit);
                // The interceptors are added in a fixed order: user agent, retry, cache, then
                // logging.
                builder.c.add(header);
                builder.c.add(retry);
                builder.c.add(cache);
                builder.c.add(logging);
                return builder.build();
            }

            case 5:
                new IntWrapper(20);
                return new UserAgentInterceptor();

            case 6: {
                Context context = singletonComponent.appModule.context;
                // Ids 6, 13, 15, 16, 18, 21 and 22 all take the application context from appModule
                // and check it for null before use.
                Preconditions.checkNotNull(context);
                return new ConnectivityMonitor(context);
            }

            case 7: {
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                // At BASIC level OkHttp's logger records request and response lines only, without
                // headers or bodies.
                logging.level(HttpLoggingInterceptor.Level.BASIC);
                return logging;
            }

            case 8: {
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                // Ids 8, 11, 12, 20, 24, 25 and 27 all share the MarketApiService from id 9.
                return new SentimentRepository(service);
            }

            case 9: {
                ServiceCreator retrofit = (ServiceCreator) singletonComponent.marketRetrofit.get();
                // Mirrors id 2, but over the object built by id 10.
                return (MarketApiService) retrofit.create(MarketApiService.class);
            }

            case 10: {
                OkHttpClient client = (OkHttpClient) singletonComponent.okHttpClient.get();
                return androidx.compose.ui.text.font.S_2.Q("https://service-b.example/", client, ServiceUrls.MARKET);
            }

            case 11: {
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                return new MostActiveRepository(service);
            }

            case 12: {
                TordaDexDatabase database = (TordaDexDatabase) singletonComponent.database.get();
                // The database from id 13 supplies this DAO; id 14 reads the same database
                // provider for its own DAO.
                MultiSlotHolder dao = database.multiSlotHolder();
                Preconditions.checkNotNull(dao);
                TransactionRepository transactions = (TransactionRepository) singletonComponent.databaseRepository.get();
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                // Needs ids 13, 14 and 9, so resolving it also builds the transaction repository
                // and, through id 14, the preferences repository.
                return new PortfolioRepository(dao, transactions, service);
            }

            case 13: {
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                // Built from the application context with one migration added before build(); ids
                // 12 and 14 both reach the database through this case's provider.
                DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, "tordadex.db", TordaDexDatabase.class);
                builder.addMigrations(DatabaseMigrations.MIGRATION);
                return (TordaDexDatabase) builder.build();
            }

            case 14: {
                TordaDexDatabase database = (TordaDexDatabase) singletonComponent.database.get();
                TransactionDao dao = database.transactionDao();
                Preconditions.checkNotNull(dao);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepository.get();
                // Combines the transaction DAO with the PreferencesRepository from id 15.
                return new TransactionRepository(dao, preferences);
            }

            case 15: {
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                return new PreferencesRepository(context);
            }

            case 16: {
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                // Id 16 is the provider SingletonComponent hands to widgets through
                // getSnapshotRepositoryProvider.
                return new SnapshotRepository(context);
            }

            case 17:
                // Same as id 0 but with slot 1; SingletonComponent wraps ids 0 and 17 by hand
                // instead of through Utils.wrapWithIndex.
                return new ProviderRef(this, 1);

            case 18: {
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepository.get();
                // Id 18 backs billingManager, which MainActivityInjector reads; it also pulls in
                // the PreferencesRepository from id 15.
                return new BillingManager(context, preferences);
            }

            case 19: {
                MarketRepository market = (MarketRepository) singletonComponent.mostActiveService.get();
                SentimentRepository sentiment = (SentimentRepository) singletonComponent.marketRepository.get();
                MostActiveRepository mostActive = (MostActiveRepository) singletonComponent.marketServiceRepository.get();
                LiquidityRepository liquidity = (LiquidityRepository) singletonComponent.liquidityRepository.get();
                // Aggregates the repositories of ids 20, 8, 11 and 1, the last pulling in the
                // whole liquidity HTTP chain.
                return new MarketDataRepository(market, sentiment, mostActive, liquidity);
            }

            case 20: {
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                return new MarketRepository(service);
            }

            case 21: {
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                return new ContextHolder(context);
            }

            case 22: {
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                return new AlarmScheduler(context);
            }

            case 23: {
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepository.get();
                // Id 23 backs preferencesStore, which MainActivityInjector assigns to the
                // activity's audio field.
                return new PreferenceStore(preferences);
            }

            case 24: {
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                return new ThirteenFRepository(service);
            }

            case 25: {
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                return new TurbulenceRepository(service);
            }

            case 26: {
                // Both repositories are resolved, but the matcher is built without them
                MarketRepository market = (MarketRepository) singletonComponent.mostActiveService.get();
                MostActiveRepository mostActive = (MostActiveRepository) singletonComponent.marketServiceRepository.get();
                TagMatcher matcher = new TagMatcher();
                CollectionHelper.toSet(new String[]{"commodities", "commodity", "macro", "metals", "energy", "crypto", "rates",
                        "bonds", "bond", "\u5927\u5b97", "\u5927\u5b97\u5546\u54c1", "\u5b8f\u89c2", "\u80fd\u6e90",
                        "\u91d1\u5c5e", "\u52a0\u5bc6\u8d27\u5e01", "\u503a\u5238", "\u5229\u7387"});
                return matcher;
            }

            case 27: {
                MarketApiService service = (MarketApiService) singletonComponent.marketApiService.get();
                return new TickerRepository(service);
            }

            default:
                // Reached for any id outside 0–27; the id becomes the error detail.
                throw new AssertionError(id);
        }
    }
}
