package app.retained;

import androidx.lifecycle.ViewModel;
import app.di.ActivityComponent;
import app.ui.UnmodifiableMarkdownMap;

/**
 * Keeps an activity's retained component across configuration changes, with the holder of the
 * activity's creation extras.
 */
public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final ActivityComponent activityRetainedComponent;

    public final UnmodifiableMarkdownMap component;

    public ActivityRetainedComponentViewModel(ActivityComponent activityRetainedComponent, UnmodifiableMarkdownMap component) {
        this.activityRetainedComponent = activityRetainedComponent;
        this.component = component;
    }
}
