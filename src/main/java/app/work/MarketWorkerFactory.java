/*
 * Builds WorkManager workers from a map keyed by worker class name, whose values are Provider
 * objects that yield a ProviderRef. The ref's id picks the worker type. Its owner's
 * SingletonComponent supplies the repositories that each worker constructor needs, each fetched
 * through its own provider when the worker is created. A name missing from the map gives null,
 * which WorkManager treats as a request to fall back to its default worker creation.
 */
package app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di.ProviderRef;
import app.di.SingletonComponent;

import app.market.LiquidityRepository;
import app.market.MostActiveRepository;
import app.market.PortfolioRepository;
import app.market.PortfolioRepository2;
import preferences.PreferencesRepository;

import app.market.SentimentRepository;

import com.quariza.tordadex.data.widgets.SnapshotRepository;
import com.quariza.tordadex.notifications.WsbSentimentNotificationWorker;
import com.quariza.tordadex.widgets.WidgetRefreshWorker;

import java.util.Map;

import javax.inject.Provider;

public final class MarketWorkerFactory extends WorkerFactory {
    /**
     * Raw map from the workerClassName string that WorkManager passes to a javax.inject.Provider.
     * Each value must yield a ProviderRef, or the cast in createWorker throws ClassCastException.
     */
    public final Map workerMap;

    public MarketWorkerFactory(Map workerMap) {
        this.workerMap = workerMap;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        Provider provider = (Provider) this.workerMap.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // The provider is queried on every createWorker call. The ref carries only an id and an
        // owner, and the owner's component is read afresh in each branch.
        ProviderRef ref = (ProviderRef) provider.get();
        CoroutineWorker worker;
        // The provider's id selects which worker gets built
        switch (ref.providerId) {
            case 0:
                {
                    SingletonComponent component = ref.owner.singletonComponent;
                    // Id 0 builds WidgetRefreshWorker with six repositories. Each is fetched
                    // through its own provider on the component, and the cast names the type the
                    // constructor expects.
                    worker = new WidgetRefreshWorker(context, params,
                            (LiquidityRepository) component.liquidityRepository.get(),
                            (SentimentRepository) component.marketRepository.get(),
                            (MostActiveRepository) component.marketServiceRepository.get(),
                            (PortfolioRepository) component.databaseRepositoryImpl.get(),
                            (PortfolioRepository2) component.databaseRepository.get(),
                            (SnapshotRepository) component.widgetHelper.get());
                    break;
                }
            default:
                {
                    SingletonComponent component = ref.owner.singletonComponent;
                    // Every id other than 0, including unexpected ones, builds
                    // WsbSentimentNotificationWorker, which needs only the sentiment and
                    // preferences repositories.
                    worker = new WsbSentimentNotificationWorker(context, params,
                            (SentimentRepository) component.marketRepository.get(),
                            (PreferencesRepository) component.preferencesRepository.get());
                    break;
                }
        }
        return worker;
    }
}
