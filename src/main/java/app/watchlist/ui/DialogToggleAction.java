package app.watchlist.ui;

import androidx.compose.runtime.f0_2;

import app.market.tasks.ShowDialogLambda;

/**
 * A portfolio-menu row that opens a dialog: the menu closes and the dialog's open flag is set
 * (ShowDialogLambda, as the screen casts it).
 */
public final class DialogToggleAction extends ShowDialogLambda implements r4.a_2 {
    public DialogToggleAction(f0_2 menuOpen, f0_2 dialogOpen, int index) {
        super(menuOpen, dialogOpen, index);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
