/*
 * Stand-in: Google Play Billing's Purchase, read from its JSON; a purchaseState of 4 in the JSON
 * is pending, any other purchased.
 */
package com.android.billingclient.api

import org.json.JSONObject

class Purchase(val originalJson: String, val signature: String) {
    val purchaseState: Int
        get() = if (JSONObject(originalJson).optInt("purchaseState", 0) == 4) PurchaseState.PENDING else PurchaseState.PURCHASED

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}
