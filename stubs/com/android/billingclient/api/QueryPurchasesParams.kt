/*
 * Stand-in: Google Play Billing's QueryPurchasesParams with its builder.
 */
package com.android.billingclient.api

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType = ""

        fun setProductType(productType: String) = apply { this.productType = productType }

        /**
         * An unset type builds as empty here, unlike Play Billing, whose build throws.
         */
        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
