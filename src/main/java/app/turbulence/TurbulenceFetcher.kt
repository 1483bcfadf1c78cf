package app.turbulence

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.settings.Failure
import app.settings.FetchSuccess

/**
 * Loads the Risk Radar regime response for one selected range.
 */
class TurbulenceFetcher(
    private val repository: RiskRadarViewModel,
    private val target: RadarRange,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: a suspend block built with its completion (null there). */
    constructor(repository: RiskRadarViewModel, target: RadarRange, completion: Continuation<*>?) : this(repository, target)

    override suspend fun invoke(scope: CoroutineScope): Unit = load()

    suspend fun load() {
        val result = repository.repo.fetchTurbulence(target.key)
        val state = repository.rangeState
        // Range and status are replaced in one assignment, so they change together.
        state.value = RiskRadarUiState(
            target,
            result.fold(
                onSuccess = { FetchSuccess(it) },
                onFailure = { Failure(it) }
            ),
        )
    }
}
