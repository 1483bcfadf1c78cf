/*
 * Stand-in: Google Play Billing's PurchasesUpdatedListener: told how each purchase flow ended.
 */
package com.android.billingclient.api

interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?)
}
