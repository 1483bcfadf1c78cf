package app.filings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.market.ThirteenFRepository
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlinx.coroutines.flow.O_2
import kotlinx.coroutines.flow.U_2
import kotlinx.coroutines.launch

/** The 13F managers list screen's view model: the managers, loaded once it is created. */
class FilingsViewModel(@JvmField val repo: ThirteenFRepository) : ViewModel() {
    @JvmField val mutableState = U_2.c(FetchLoading)
    @JvmField val state = O_2(mutableState)

    init {
        viewModelScope.launch { mutableState.value = repo.getThirteenFManagers().fold({ FetchSuccess(it) }, { Failure(it) }) }
    }
}
