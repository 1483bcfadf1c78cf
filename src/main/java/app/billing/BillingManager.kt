/*
 * Connects to Google Play Billing, looks up one in-app product and turns its purchases into a tip
 * count stored in preferences. connect() is the entry point. Once the client is ready, it queries
 * the product's details and any owned purchases. A failed or dropped connection schedules a
 * delayed retry. Every purchased item, whether returned by the query or delivered to
 * onPurchasesUpdated after launchPurchaseFlow, goes through handlePurchase, which consumes it and
 * then increments the count. Progress and errors are published as copies of one LeadersFilter held
 * in a MutableStateFlow and exposed through stateFlow.
 */
package app.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import preferences.PreferencesRepository
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * Manages editorial support donations (one-time in-app purchase).
 */
class BillingManager(
    val context: Context,
    private val prefs: PreferencesRepository
) : PurchasesUpdatedListener {

    /**
     * Background work runs here, and SupervisorJob keeps one failed child coroutine from
     * cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Each update replaces the whole value with a modified copy, so fields for connection, price,
     * launch and error change together for observers of stateFlow.
     */
    val state = MutableStateFlow(LeadersFilter())
    val stateFlow = state.asStateFlow()

    /**
     * Pending purchases are enabled on the builder; they still reach handlePurchase but are
     * ignored there until their state is PURCHASED.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * Filled by queryProductDetails; launchPurchaseFlow does nothing but report an error while it
     * is null.
     */
    private var productDetails: ProductDetails? = null
    /**
     * retryCount picks the backoff step and is reset only by a successful setup, while
     * retryScheduled lets at most one reconnect be pending.
     */
    private var retryCount = 0
    private val retryScheduled = AtomicBoolean(false)
    var connecting = false

    /** Tells the app's callbacks (the Application registers one) when an activity resumes. */
    val notifier = ResumeNotifier(context)

    /**
     * Attempts 0 to 4 wait 2, 4, 8, 16 and 32 seconds, the last clipped to 30; the exponent stops
     * at 4, so every later attempt also waits 30 seconds.
     */
    private fun scheduleReconnect() {
        if (!retryScheduled.compareAndSet(false, true)) return
        val attempt = retryCount++
        // Exponential backoff, capped at 30 seconds
        val backoffMs = minOf(2000L * (1 shl minOf(attempt, 4)), 30000L)
        // The wait and the new connect() run in scope, so scheduleReconnect returns at once.
        scope.launch {
            delay(backoffMs)
            connect()
        }
    }

    suspend fun connect() {
        connecting = false
        // When the client is already ready, only the two queries are rerun, which refreshes the
        // price and picks up unconsumed purchases.
        if (billingClient.isReady) {
            state.update { it.copy(connecting = false, connected = true, error = null) }
            queryProductDetails()
            queryPurchases()
            return
        }
        if (connecting) return
        connecting = true
        state.update { it.copy(connecting = true) }
        // The setup result arrives in a callback that cannot suspend, so on success the queries
        // are launched in scope.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    retryCount = 0
                    retryScheduled.set(false)
                    state.update { it.copy(connecting = false, connected = true, error = null) }
                    scope.launch { queryProductDetails(); queryPurchases() }
                } else {
                    connecting = false
                    state.update { it.copy(connecting = false, connected = false, error = result.toBillingError()) }
                    scheduleReconnect()
                }
            }

            // Called when an established connection drops; the state is marked disconnected and a
            // reconnect is scheduled.
            override fun onBillingServiceDisconnected() {
                connecting = false
                state.update { it.copy(connecting = false, connected = false, error = BillingError.Disconnected) }
                scheduleReconnect()
            }
        })
    }

    private suspend fun queryProductDetails() {
        val products = listOf(QueryProductDetailsParams.Product.newBuilder().setProductId(SKU_TIP).setProductType(BillingClient.ProductType.INAPP).build())
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()

        // suspendCancellableCoroutine turns the callback into a suspending call that returns the
        // BillingResult paired with the product list.
        val result = suspendCancellableCoroutine { cont ->
            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                cont.resume(billingResult to productDetailsList)
            }
        }

        if (result.first.responseCode == BillingClient.BillingResponseCode.OK) {
            // Only SKU_TIP was requested, so the first entry is that product; an empty list leaves
            // productDetails null and reports ItemUnavailable.
            productDetails = result.second.firstOrNull()
            if (productDetails == null) {
                state.update { it.copy(offerToken = null, error = BillingError.ItemUnavailable) }
            } else {
                // The state's offerToken receives the formatted price text of the one-time offer,
                // or null when the product has no such offer.
                val offerToken = productDetails?.oneTimePurchaseOfferDetails?.formattedPrice
                state.update { it.copy(offerToken = offerToken, error = null) }
            }
        } else {
            state.update { it.copy(error = result.first.toBillingError()) }
        }
    }

    private suspend fun queryPurchases() {
        val result = suspendCancellableCoroutine { cont ->
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            billingClient.queryPurchasesAsync(params) { billingResult, purchases ->
                cont.resume(billingResult to purchases)
            }
        }

        // A failed query returns without changing the state; the next connect() runs it again.
        if (result.first.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }

        // Owned purchases that were never consumed go through the same handling as new ones, so
        // they are consumed and counted here.
        result.second.forEach { purchase ->
            handlePurchase(purchase)
        }
    }

    private suspend fun handlePurchase(purchase: Purchase) {
        // Pending and unspecified purchases return here without being consumed.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        val productIds = mutableListOf<String>()
        // Product ids are read from the raw JSON, either from a productIds array or a single
        // productId, and a purchase of any other product is left untouched.
        val json = JSONObject(purchase.originalJson)
        if (json.has("productIds")) {
            json.optJSONArray("productIds")?.let { array ->
                for (i in 0 until array.length()) productIds.add(array.optString(i))
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"))
        }
        if (!productIds.contains(SKU_TIP)) return

        // The token is read from the JSON key token, falling back to purchaseToken when that key
        // is absent.
        val token = json.optString("token", json.optString("purchaseToken"))
        val consumeParams = com.android.billingclient.api.ConsumeParams.newBuilder().setPurchaseToken(token).build()

        // Consuming lets the same one-time product be bought again, so each tip is a separate
        // purchase.
        val consumeResult = suspendCancellableCoroutine<BillingResult> { cont ->
            billingClient.consumeAsync(consumeParams) { billingResult, _ -> cont.resume(billingResult) }
        }

        // The count rises only after a successful consume; a failed consume leaves the purchase
        // owned, so a later queryPurchases can try it again.
        if (consumeResult.responseCode == BillingClient.BillingResponseCode.OK) {
            prefs.incrementTipCount()
            state.update { it.copy(
                lastPurchaseCheck = System.currentTimeMillis(), 
                launching = false, 
                error = null
            ) }
        } else {
            state.update { it.copy(launching = false, error = consumeResult.toBillingError()) }
        }
    }

    @Suppress("unused")
    fun launchPurchaseFlow(activity: Activity) {
        // queryProductDetails must have loaded the product first; otherwise the flow is not
        // started.
        val details = productDetails
        if (details == null) {
            state.update { it.copy(error = BillingError.ItemUnavailable) }
            return
        }
        val productParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        val productParams = listOf(productParamsBuilder.build())
        val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productParams).build()
        // launching is set before the flow opens and cleared by onPurchasesUpdated or
        // handlePurchase, or just below if the launch fails.
        state.update { it.copy(launching = true, error = null) }
        val result = billingClient.launchBillingFlow(activity, flowParams)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            state.update { it.copy(launching = false, error = result.toBillingError()) }
        }
    }

    /**
     * SERVICE_DISCONNECTED, SERVICE_UNAVAILABLE and BILLING_UNAVAILABLE all become
     * BillingUnavailable, and any unlisted code becomes Unknown.
     */
    private fun BillingResult.toBillingError(): BillingError = when (this.responseCode) {
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> BillingError.BillingUnavailable
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> BillingError.ItemUnavailable
        BillingClient.BillingResponseCode.DEVELOPER_ERROR -> BillingError.DeveloperError
        BillingClient.BillingResponseCode.NETWORK_ERROR -> BillingError.Network
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> BillingError.BillingUnavailable
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> BillingError.BillingUnavailable
        else -> BillingError.Unknown
    }

    /**
     * Receives the outcome of launchPurchaseFlow; a user cancel clears launching and the error
     * instead of reporting one.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // All purchases in one update are handled one after another in a single coroutine.
            scope.launch { purchases.forEach { handlePurchase(it) } }
        } else if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            state.update { it.copy(launching = false, error = null) }
        } else {
            state.update { it.copy(launching = false, error = result.toBillingError()) }
        }
    }

    companion object {
        /**
         * The only product id queried, and the only one handlePurchase accepts.
         */
        private const val SKU_TIP = "tip_editorial"
    }

}
