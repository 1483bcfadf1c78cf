package settings;

import java.util.List;

/**
 * A settings tab row's switch callback; the rows build it as kind 1: switching the tab key off
 * stores the visible tabs without it, switching it on leaves them as they are.
 */
public final class SettingsCallback implements r4.c_2 {
    public final SettingsViewModel viewModel;
    public final List tabs;
    public final String key;
    public final int kind;

    public SettingsCallback(SettingsViewModel viewModel, List tabs, String key, int kind) {
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object q(Object checked) {
        if (!(Boolean) checked) {
            viewModel.setTabs(f4.p_2.R0(tabs, key));
        }
        return kotlin.Unit.INSTANCE;
    }
}
