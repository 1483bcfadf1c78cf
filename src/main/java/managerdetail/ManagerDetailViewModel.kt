package managerdetail

import androidx.lifecycle.J_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.market.ThirteenFRepository
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlinx.coroutines.flow.O_2
import kotlinx.coroutines.flow.U_2
import kotlinx.coroutines.launch

/**
 * The 13F manager detail screen's view model: the holdings of the manager its route names
 * (`thirteenf/{slug}`), loaded once it is created.
 */
class ManagerDetailViewModel(savedState: J_2, @JvmField val repo: ThirteenFRepository) : ViewModel(), holdings.HoldingsState {
    @JvmField val slug: String = savedState.b("slug") as String? ?: throw IllegalStateException("slug required")
    @JvmField val mutableState = U_2.c(FetchLoading)
    @JvmField val state = O_2(mutableState)

    init {
        viewModelScope.launch { mutableState.value = repo.getThirteenFManagerDetail(slug).fold({ FetchSuccess(it) }, { Failure(it) }) }
    }
}
