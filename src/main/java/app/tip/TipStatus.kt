package app.tip

import app.billing.BillingError
import app.billing.LeadersFilter
import app.preferences.SettingsPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import preferences.PreferencesRepository

/** The tip screen's status from the billing state and the tip count (the screen opened at [startCount]). */
object TipStatus {
    @JvmStatic
    fun of(state: LeadersFilter, count: Int, startCount: Int): PurchaseStatus = when {
        state.sideloaded -> PurchaseStatus.Sideloaded
        count > startCount -> PurchaseStatus.Thanks
        state.launching -> PurchaseStatus.Purchasing
        state.connecting -> PurchaseStatus.Loading
        state.error == BillingError.BillingUnavailable || state.error == BillingError.ItemUnavailable -> PurchaseStatus.Unavailable
        state.error != null -> PurchaseStatus.Failed
        else -> PurchaseStatus.Idle
    }

    /** The failed status's label: the billing error's name. */
    @JvmStatic
    fun label(state: LeadersFilter): String = state.error?.javaClass?.simpleName ?: ""

    /** The stored settings now, as the screen opens. */
    @JvmStatic
    fun settingsNow(prefs: PreferencesRepository): SettingsPreferences = runBlocking { prefs.dataFlow.first() }
}
