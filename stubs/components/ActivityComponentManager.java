/*
 * Stand-in: Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under
 * one name. Built with the activity, it is the activity's manager: host is its retained manager,
 * and generatedComponent() is the activity component (app.di.ViewModelMapFactory) built once over
 * the retained component. The retained manager's host is the activity and owner its
 * ViewModelStoreOwner; its generatedComponent() is the retained component (app.di.ActivityComponent)
 * kept in the activity's view-model store (components.ViewModelHolder, made by the retained
 * factory app.viewmodel.HiltViewModelFactory kind 2).
 */
package components;

import android.app.Activity;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.di.ActivityComponent;
import app.di.ViewModelMapFactory;
import app.viewmodel.HiltViewModelFactory;

import managers.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Object host;

    public final e0_2 owner;

    private final Object lock = new Object();

    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.host = new ActivityComponentManager(activity, (e0_2) activity);
        this.owner = (e0_2) activity;
    }

    private ActivityComponentManager(Activity activity, e0_2 owner) {
        this.host = activity;
        this.owner = owner;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (host instanceof ActivityComponentManager) {
            ActivityComponent retained = (ActivityComponent) ((ActivityComponentManager) host).generatedComponent();
            return new ViewModelMapFactory(retained.singletonComponent, retained);
        }
        c0_2 provider = new c0_2(owner, new HiltViewModelFactory(2, host));
        return provider.a(ViewModelHolder.class).activityRetainedComponent;
    }
}
