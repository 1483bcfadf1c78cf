/*
 * A zero-argument action with two constructors that each fix kind. Kind 0 is built with a
 * launcher: it clears a Boolean state, then asks for POST_NOTIFICATIONS through the launcher on
 * API 33 and above, or refreshes the view model on older devices. Kind 1 is built with a tab list
 * and a BrandTabSpec: it derives a new tab list from the spec's route and hands it to the view
 * model.
 */
package app.onboarding;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.market2.BrandTabSpec;

import kotlin.Unit;
import app.function.Function0;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestAction implements Function0 {
    public final PermissionViewModel viewModel;
    /**
     * payload and stateHolder hold different types depending on kind, so invoke casts them by
     * kind: launcher and MutableState for 0, List and BrandTabSpec for 1.
     */
    public final Object stateHolder;
    public final Object payload;
    public final int kind;

    public PermissionRequestAction(d.f_2 activityResultLauncher, PermissionViewModel permissionViewModel, MutableState mutableState) {
        this.kind = 0;
        this.payload = activityResultLauncher;
        this.viewModel = permissionViewModel;
        this.stateHolder = mutableState;
    }

    public PermissionRequestAction(PermissionViewModel permissionViewModel, List list, BrandTabSpec brandTabSpec) {
        this.kind = 1;
        this.viewModel = permissionViewModel;
        this.payload = list;
        this.stateHolder = brandTabSpec;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        String route;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((MutableState) this.stateHolder).setValue(Boolean.FALSE);
                if (Build.VERSION.SDK_INT >= 33) {
                    ((d.f_2) this.payload).T("android.permission.POST_NOTIFICATIONS");
                } else {
                    this.viewModel.refreshState();
                }
                return unit;
            }
            default: {
                route = ((BrandTabSpec) this.stateHolder).route;
                arrayList = f4.p_2.T0((List) this.payload, route);
                this.viewModel.setTabs(arrayList);
                return unit;
            }
        }
    }
}
