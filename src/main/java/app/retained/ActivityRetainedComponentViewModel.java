package app.retained;

import app.di.ActivityComponent;
import app.ui.UnmodifiableMarkdownMap;
import components.ViewModelHolder;

/**
 * Keeps an activity's retained component across configuration changes, with the holder of the
 * activity's creation extras.
 */
public final class ActivityRetainedComponentViewModel extends ViewModelHolder {
    public ActivityRetainedComponentViewModel(ActivityComponent activityRetainedComponent, UnmodifiableMarkdownMap component) {
        super(activityRetainedComponent, component);
    }
}
