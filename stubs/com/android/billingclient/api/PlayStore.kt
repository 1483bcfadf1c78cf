/*
 * Stand-in for the Play Store behind the billing stand-in: the purchase a flow for the product
 * ends with, or null when the user pays nothing.
 */
package com.android.billingclient.api

fun interface PlayStore {
    fun purchase(product: ProductDetails): Purchase?
}
