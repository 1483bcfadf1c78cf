package app.support;

/**
 * What the Hilt view-model factory (SwitchingViewModelFactory kind 1) builds each view-model
 * component from: the singleton component and the activity's retained component. MainActivity
 * builds it for its Hilt factory (injection.ViewModelFactoryImpl); the build had merged it into
 * app.support.WorkHelper, whose other roles keep that file out of the build.
 */
public final class ViewModelComponentHolder {
    public final Object singletonComponent;

    public final Object activityRetainedComponent;

    public ViewModelComponentHolder(Object singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
