package managerdetail;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import app.market.ThirteenFRepository;

/**
 * The 13F manager detail screen's view model, built for the manager named in its saved state.
 */
public final class ManagerDetailViewModel extends ViewModel {
    public final J_2 savedState;

    public final ThirteenFRepository repo;

    public ManagerDetailViewModel(J_2 savedState, ThirteenFRepository repo) {
        this.savedState = savedState;
        this.repo = repo;
    }
}
