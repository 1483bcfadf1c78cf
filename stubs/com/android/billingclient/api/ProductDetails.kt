/*
 * Stand-in: Google Play Billing's ProductDetails of a one-time product, with its offer's price.
 */
package com.android.billingclient.api

class ProductDetails(val productId: String, val productType: String, formattedPrice: String) {
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails? = OneTimePurchaseOfferDetails(formattedPrice)

    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}
