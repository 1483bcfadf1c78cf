/*
 * Stand-in: Google Play Billing's ProductDetailsResponseListener.
 */
package com.android.billingclient.api

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, productDetailsList: List<ProductDetails>)
}
