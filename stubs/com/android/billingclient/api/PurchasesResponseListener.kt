/*
 * Stand-in: Google Play Billing's PurchasesResponseListener.
 */
package com.android.billingclient.api

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}
