package app.billing

/** Why billing cannot go on, as BillingManager maps each billing response code. */
sealed class BillingError {
    object Disconnected : BillingError()
    object BillingUnavailable : BillingError()
    object ItemUnavailable : BillingError()
    object DeveloperError : BillingError()
    object Network : BillingError()
    object Unknown : BillingError()
}
