/*
 * Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the
 * name components.ViewModelHolder (app.retained.ActivityRetainedComponentViewModel extends it):
 * keeps the activity's retained component across configuration changes, and component, the holder
 * of the activity's creation extras.
 */
package components;

import androidx.lifecycle.ViewModel;

import app.di.ActivityComponent;
import app.ui.UnmodifiableMarkdownMap;

public abstract class ViewModelHolder extends ViewModel {
    public final ActivityComponent activityRetainedComponent;

    public final UnmodifiableMarkdownMap component;

    protected ViewModelHolder(ActivityComponent activityRetainedComponent, UnmodifiableMarkdownMap component) {
        this.activityRetainedComponent = activityRetainedComponent;
        this.component = component;
    }
}
