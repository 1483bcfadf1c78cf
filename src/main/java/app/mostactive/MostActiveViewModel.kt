package app.mostactive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.FetchLoading
import app.settings.FetchState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The most-active screen's view model: the day's ranking, loaded once it is created. */
class MostActiveViewModel(val api: app.market.MostActiveRepository) : ViewModel() {
    val state = MutableStateFlow<FetchState>(FetchLoading)

    init {
        viewModelScope.launch { MostActiveFetcher(this@MostActiveViewModel).load() }
    }
}
