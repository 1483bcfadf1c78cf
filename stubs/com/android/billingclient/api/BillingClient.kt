/*
 * Stand-in: Google Play Billing's BillingClient. No Play Store is reached: the client connects at
 * once, calling its listeners on the calling thread; returns product details for the ids asked;
 * and answers every purchase flow through [store], which by default answers unpaid (the flow ends
 * as cancelled, no purchase is made). Only test code replaces [store].
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    var isReady = false
        private set

    fun startConnection(stateListener: BillingClientStateListener) {
        isReady = true
        stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val details = params.productList.map { ProductDetails(it.productId, it.productType, "US$1.99") }
        listener.onProductDetailsResponse(result(), if (isReady) details else emptyList())
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(result(), emptyList())
    }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        listener.onConsumeResponse(result(), params.purchaseToken)
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return result()
        val purchase = params.productDetailsParamsList.firstNotNullOfOrNull { store.purchase(it.productDetails) }
        if (purchase == null) {
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
        } else {
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), mutableListOf(purchase))
        }
        return BillingResult(BillingResponseCode.OK)
    }

    private fun result() = BillingResult(if (isReady) BillingResponseCode.OK else BillingResponseCode.SERVICE_DISCONNECTED)

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        fun build() = BillingClient(checkNotNull(listener) { "Please provide a valid listener for purchases updates." })
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val NETWORK_ERROR = 12
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    companion object {
        /** What a purchase flow is answered with; unpaid unless a test sets another. */
        @JvmStatic
        var store: PlayStore = PlayStore { null }

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}
