/*
 * Runs the disposal step for a composition-scoped resource, choosing the teardown by kind and
 * casting target to the type that step needs.
 */
package app.ui.lambdas;

import activityhost.BackCallback;
import activityhost.LauncherHolder;

import androidx.compose.foundation.text.selection.V_2;
import androidx.compose.runtime.L_2;
import androidx.compose.ui.platform.z0_2;

import cancellation.Cancellable;

import result.ResultLauncher;

import window.DialogWindow;
import window.PopupWindowLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableCleanup implements L_2 {

    public final int kind;

    public final Object target;

    public DisposableCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Sets attachedContext, attachedRanges and attachedBounds to null so the scroll
                // state keeps none of them after disposal; DragLambda kind 0 creates this case.
                ChartScrollState state = (ChartScrollState) target;
                state.attachedContext = null;
                state.attachedRanges = null;
                state.attachedBounds = null;
                break;
            case 1:
                DialogWindow dialog = (DialogWindow) this.target;
                // Dismisses the dialog before disposing the composition of its layout.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                break;
            case 2:
                PopupWindowLayout popup = (PopupWindowLayout) this.target;
                // Disposes the popup's composition and clears it with M_2.k(popup, null) before
                // removing the view from the window manager immediately.
                popup.disposeComposition();
                popup.getClass();
                androidx.lifecycle.M_2.k(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            case 3:
                ((z0_2) this.target).a.b();
                break;
            case 4:
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                // If the launcher was never set, disposal throws IllegalStateException instead of
                // unregistering.
                if (launcher != null) {
                    launcher.registry.unregister(launcher.key);
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so the loop is unaffected if
                // cancel changes the list.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }

                break;
            // Any kind above 5 or below 0 calls k() on the target.
            default:
                ((V_2) this.target).k();
        }

    }
}
