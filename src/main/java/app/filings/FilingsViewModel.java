package app.filings;

import androidx.lifecycle.ViewModel;

import app.market.ThirteenFRepository;

/**
 * The 13F managers list screen's view model.
 */
public final class FilingsViewModel extends ViewModel {
    public final ThirteenFRepository repo;

    public FilingsViewModel(ThirteenFRepository repo) {
        this.repo = repo;
    }
}
