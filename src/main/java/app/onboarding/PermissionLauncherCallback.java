/*
 * A callback whose kind decides how its single argument reaches the view model. Kind 0 takes a
 * permission result Boolean, kind 1 a ThemeMode and any other kind a Language. The last two each
 * start a coroutine on the view model's scope that carries the view model and the chosen value.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import app.settings.Language;
import app.settings.ThemeMode;

import kotlin.Unit;
import app.function.Function1;

public final class PermissionLauncherCallback implements Function1 {
    public final int kind;
    public final PermissionViewModel viewModel;

    public PermissionLauncherCallback(PermissionViewModel permissionViewModel, int i) {
        this.kind = i;
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        boolean booleanValue;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                booleanValue = (Boolean) object;
                // Every result triggers a refresh, and only a false result also turns the enabled
                // flag off. For example, false leads to refreshState and then setEnabled(false).
                this.viewModel.refreshState();
                if (!booleanValue) {
                    this.viewModel.setEnabled(false);
                }
                return unit;
            }
            case 1: {
                ThemeMode themeMode = (ThemeMode) object;
                D4.E.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ThemeModeCoroutine(this.viewModel, themeMode, null), 3);
                return unit;
            }
            default: {
                Language language = (Language) object;
                D4.E.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LanguageCoroutine(this.viewModel, language, null), 3);
                return unit;
            }
        }
    }
}
