package app.ui.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab list's settle callback (kind 1): the tab dragged from one index lands at the other, and the
 * new order is stored through the settings view model.
 */
public final class TabOrderCallback implements r4.e_2 {
    public final int kind;
    public final List visible;
    public final settings.SettingsViewModel viewModel;

    public TabOrderCallback(int kind, List visible, settings.SettingsViewModel viewModel) {
        this.kind = kind;
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object from, Object to) {
        ArrayList order = new ArrayList(visible);
        order.add((Integer) to, order.remove((int) (Integer) from));
        viewModel.setTabs(order);
        return kotlin.Unit.INSTANCE;
    }
}
