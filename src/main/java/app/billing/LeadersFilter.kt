package app.billing

/**
 * The billing state BillingManager publishes and the tip screen reads. [sideloaded] marks an
 * install not from the Play Store, where billing stays disabled.
 */
data class LeadersFilter(
    val connecting: Boolean = false,
    val error: BillingError? = null,
    val connected: Boolean = false,
    val offerToken: String? = null,
    val lastPurchaseCheck: Long = 0L,
    val launching: Boolean = false,
    val sideloaded: Boolean = false,
) {
    /**
     * The tip links show: the billing client is connected (a sideloaded install too: its tip screen
     * then says that purchases are unavailable there).
     */
    @JvmField
    val enabled: Boolean = connected

    companion object {
        /**
         * The data class's copy with defaults: bit i of [mask] set keeps field i of [state], a
         * clear bit takes the value passed for it.
         */
        fun copy(
            state: LeadersFilter,
            connecting: Boolean,
            error: BillingError?,
            connected: Boolean,
            offerToken: String?,
            lastPurchaseCheck: Long,
            launching: Boolean?,
            sideloaded: Boolean,
            mask: Int,
        ): LeadersFilter = LeadersFilter(
            if (mask and 1 != 0) state.connecting else connecting,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.connected else connected,
            if (mask and 8 != 0) state.offerToken else offerToken,
            if (mask and 16 != 0) state.lastPurchaseCheck else lastPurchaseCheck,
            if (mask and 32 != 0 || launching == null) state.launching else launching,
            if (mask and 64 != 0) state.sideloaded else sideloaded,
        )
    }
}
