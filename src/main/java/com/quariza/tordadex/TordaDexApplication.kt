/*
 * Builds the singleton component through componentHolder and, on process start, takes the worker
 * factory, billing manager, data preloader and widget scheduler out of it. onCreate then plants a
 * debug log tree in debuggable builds and creates the sentiment notification channel if it is
 * missing. It also starts a billing connection that records whether the app was sideloaded,
 * launches the preloader and enqueues the widget refresh work. workManagerConfiguration reads the
 * lateinit workerProviders, which throws UninitializedPropertyAccessException if it is read before
 * initComponents assigns it.
 */
package com.quariza.tordadex

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.work.Configuration
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.q_2
import androidx.work.impl.t_2
import app.billing.BillingManager
import billing.ConnectBilling
import app.billing.LeadersFilter
import builders.MapBuilder
import builders.WorkRequestBuilder
import collections.ListAccess
import com.quariza.tordadex.widgets.WidgetRefreshWorker
import components.ComponentProvider
import concurrency.Builders
import app.di.SingletonComponent
import logging.DebugLogTree
import logging.LogForest
import logging.LogTree
import logging.Logger
import managers.GeneratedComponentManager
import networking.NetworkRequest
import app.preload.DataPreloader
import app.preload.DataSources
import providers.WorkerProvider
import scheduling.ConfigurationProvider
import scheduling.Constraints
import scheduling.OneTimeRequest
import scheduling.OneTimeRequestBuilder
import scheduling.PeriodicRequest
import scheduling.PeriodicRequestBuilder
import scheduling.WorkManagerHolder
import app.ui.UnmodifiableMarkdownMap
import utils.Offsets
import app.regime.widget.ContextHolder
import app.work.MarketWorkerFactory
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Application class. Wires up its dependencies from the singleton component,
 * then sets up logging, the notification channel, billing, preloading and the
 * widget refresh work.
 */
class TordaDexApplication : Application(), ConfigurationProvider,
    GeneratedComponentManager {

    /**
     * generatedComponent and initComponents both get the component through this holder.
     */
    val componentHolder: ComponentProvider =
        ComponentProvider(UnmodifiableMarkdownMap(this))
    /**
     * Guards initComponents so that a repeat call does not rebuild the fields; super.onCreate
     * still runs on every call.
     */
    private var initialized = false

    @Inject
    lateinit var workerProviders: MarketWorkerFactory

    @Inject
    lateinit var billing: BillingManager

    @Inject
    lateinit var preloader: DataSources

    @Inject
    lateinit var widgetScheduler: ContextHolder


    /** WorkManager creates every worker through [workerProviders], the app's MarketWorkerFactory. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerProviders).build()

    override fun generatedComponent(): Any {
        return this.componentHolder.get()
    }

    fun initComponents() {
        if (!initialized) {
            initialized = true
            val comp = componentHolder.get()
            val component = (comp as SingletonComponent)
            // Keys are fully qualified worker class names, each paired with a provider taken from
            // the component.
            val builder = MapBuilder(2)
            builder.map.put(
                "com.quariza.tordadex.widgets.WidgetRefreshWorker",
                component.providerZero as WorkerProvider,
            )
            builder.map.put(
                "com.quariza.tordadex.notifications.WsbSentimentNotificationWorker",
                component.providerOne as WorkerProvider,
            )
            val workerMap = if (builder.map.isEmpty()) {
                Collections.emptyMap<Any?, Any?>()
            } else {
                Collections.unmodifiableMap(builder.map)
            }
            // The @Inject fields are assigned by hand from the component here; each cast throws
            // ClassCastException if the component supplies another type.
            workerProviders = MarketWorkerFactory(workerMap)
            billing = component.billingManager.get() as BillingManager
            preloader = component.marketDataRepository.get() as DataSources
            widgetScheduler = component.contextProvider.get() as ContextHolder
        }
        // Application.onCreate is reached from here, not from onCreate, so it runs once for each
        // initComponents call.
        super.onCreate()
    }

    override fun onCreate() {
        initComponents()

        // Plant a debug log tree in debuggable builds.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            val forest: LogForest = Logger.forest
            val debugTree: LogTree = DebugLogTree()
            if (debugTree === forest) {
                throw IllegalArgumentException("Cannot plant Timber into itself.")
            } else {
                val trees = Logger.trees
                // Adding the tree and taking a new snapshot under the same lock keeps
                // Logger.treeArray matching trees when trees are planted concurrently; toArray
                // with a zero-length array returns a new array of the right size.
                synchronized(trees) {
                    trees.add(debugTree)
                    val treeArray = trees.toArray(arrayOfNulls<LogTree>(0))
                    @Suppress("UNCHECKED_CAST")
                    Logger.treeArray = treeArray as Array<LogTree>
                }
            }
        }

        // Notification channel for the pre/post-market sentiment digests.
        val notifChannelService = getSystemService(NotificationManager::class.java)
        // getSystemService can return null, and in that case no channel is created.
        if (notifChannelService != null) {
            val existingChannel = notifChannelService
                .getNotificationChannel("wsb_pre_post_market")
            // The channel is created only when its id is not registered yet, so later launches do
            // not recreate it.
            if (existingChannel == null) {
                val channel = NotificationChannel(
                    "wsb_pre_post_market",
                    "TordaDex — Pre/Post Market",
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
                channel.description =
                    "Pre-market (08:35 ET) and post-market (21:05 ET) sentiment digests — " +
                    "mood, top tickers, and a one-line read."
                channel.enableLights(false)
                channel.enableVibration(false)
                notifChannelService.createNotificationChannel(channel)
            }
        }

        // Connect billing once per process.
        val t: BillingManager = billing
        // The connecting flag is set before any work, so this block runs once per BillingManager
        // instance even if onCreate is reached again.
        if (!t.connecting) {
            t.connecting = true
            val context: Context = t.context

            // Billing stays disabled unless the app was installed from the Play Store.
            val hasBilling = (Offsets.installerPackage(context)) == "com.android.vending"
            if (!hasBilling) {
                val v: LogForest = Logger.forest
                v.tag("BillingService")
                val installer = Offsets.installerPackage(context)
                val installerTag = if (installer != null) installer else "<unknown>"
                v.log(
                    "sideloaded install detected (installer=%s) — billing disabled",
                    installerTag,
                )
            }
            // Retry until the state update is applied.
            while (true) {
                val v = t.state
                val o = v.value
                // compareAndSet succeeds only while state still holds o; if another writer changed
                // it, the loop reads the value again and rebuilds the copy. The only computed
                // argument is !hasBilling.
                if (v.compareAndSet(
                        o,
                        LeadersFilter.copy(
                            o as LeadersFilter,
                            false,
                            null,
                            false,
                            null,
                            0,
                            null,
                            !hasBilling,
                            63,
                        )
                    )
                ) {
                    break
                }
            }
            val callback = UnmodifiableMarkdownMap(t)
            // The callback is registered before ConnectBilling is launched in the manager's scope.
            t.notifier.register(callback)
            Builders.launch(t.scope, null, null, ConnectBilling(t, null), 3)
        }

        val preloader = this.preloader
        // Preloading is launched in the preloader's own scope and is not awaited, so onCreate
        // returns without waiting for it.
        Builders.launch(preloader.scope, null, null, DataPreloader(preloader, null), 3)

        // Widget refresh: a periodic request every 30 minutes (first run after
        // 45 seconds) plus a one-off request right away.
        val scheduler = widgetScheduler
        val networkDefaults = NetworkRequest.defaults
        val capabilities = LinkedHashSet<Any?>()
        val networkRequest = NetworkRequest(null)
        val capabilitySet = ListAccess.toSet(capabilities)
        // Both the periodic request and the one-time request use this same constraints object.
        val constraints = Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, capabilitySet)
        val unit = TimeUnit.MINUTES
        val periodicBuilder: WorkRequestBuilder = PeriodicRequestBuilder(WidgetRefreshWorker::class.java)
        (periodicBuilder.workSpec as WorkSpec).setPeriodic(unit.toMillis(30L))
        (periodicBuilder.workSpec as WorkSpec).constraints = constraints
        val periodicRequest =
            (periodicBuilder.withInitialDelay(45L, TimeUnit.SECONDS) as PeriodicRequestBuilder).build() as PeriodicRequest
        val provider = WorkManagerHolder.provider
        val context = scheduler.context
        val instance = provider.getInstance(context) as t_2
        val requests = Collections.singletonList(periodicRequest)
        // The periodic request and the one-time request below are enqueued under separate names,
        // tordadex_widget_refresh and tordadex_widget_refresh_kick, each on the instance that the
        // provider returns for the scheduler's context.
        q_2(instance, "tordadex_widget_refresh", 2, requests).b0()
        val oneTimeBuilder: WorkRequestBuilder = OneTimeRequestBuilder(WidgetRefreshWorker::class.java)
        (oneTimeBuilder.workSpec as WorkSpec).constraints = constraints
        val oneTimeRequest = oneTimeBuilder.build() as OneTimeRequest
        provider.getInstance(context).a("tordadex_widget_refresh_kick", 1, oneTimeRequest)
    }
}
