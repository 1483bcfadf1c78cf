package app.managers

import app.settings.FetchState
import app.settings.FetchSuccess
import com.quariza.tordadex.data.models.ThirteenFManagerSummary
import com.quariza.tordadex.data.models.ThirteenFManagersResponse

/**
 * The 13F managers list as its screen reads it: the fetch [state], the managers once loaded, and
 * the selected period, the latest period any manager has filed for.
 */
class ManagerUiState(@JvmField val state: FetchState) {
    fun managers(): List<ThirteenFManagerSummary> =
        ((state as? FetchSuccess)?.data as? ThirteenFManagersResponse)?.managers.orEmpty().filterIsInstance<ThirteenFManagerSummary>()

    fun selectedPeriod(): String? = managers().mapNotNull { it.latestPeriod }.maxOrNull()

    override fun equals(other: Any?) = other is ManagerUiState && other.state == state

    override fun hashCode() = state.hashCode()
}
