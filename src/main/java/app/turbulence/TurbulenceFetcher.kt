package app.turbulence

import app.settings.Failure
import app.settings.FetchSuccess

/**
 * Loads the Risk Radar regime response for one selected range.
 */
class TurbulenceFetcher(
    private val repository: RiskRadarRepository,
    private val target: RadarRange,
) {
    suspend fun load() {
        val result = repository.service.fetchTurbulence(target.key)
        val state = repository.stateForRange
        // copy keeps the other fields of the shared state. Range and status are replaced in one
        // assignment, so they change together.
        state.value = state.value.copy(
            range = target,
            status = result.fold(
                onSuccess = { FetchSuccess(it) },
                onFailure = { Failure(it) }
            ),
        )
    }
}
