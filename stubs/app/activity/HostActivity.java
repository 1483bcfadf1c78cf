/*
 * Stand-in: AndroidX activity's ComponentActivity under the name app.activity.HostActivity (and
 * activity.BaseActivity): contextHelper is its ContextAwareHelper (context once available, the
 * listeners told of it in onCreate before super.onCreate); a ViewModelStoreOwner (e0_2) whose store
 * is cleared when the activity is destroyed for good; a LifecycleOwner (told of resume and pause); and
 * HasDefaultViewModelProviderFactory (k_2): g() makes a model through its no-argument constructor,
 * a() gives the default creation extras, the intent's extras as the default arguments. The back
 * press goes to its OnBackPressedDispatcher first, and finishes the activity only when no callback
 * handles it.
 */
package app.activity;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

import host.ActivityContext;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ContextListener;

public class HostActivity extends android.app.Activity implements ActivityContext, LifecycleOwner, e0_2, k_2,
        androidx.activity.OnBackPressedDispatcher.Owner {
    public final ContextHelper contextHelper = new ContextHelper();

    private final d0_2 viewModelStore = new d0_2();

    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher();

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        for (ContextListener listener : contextHelper.listeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel model : viewModelStore.a.values()) {
                model.clear();
            }
            viewModelStore.a.clear();
        }
    }

    @Override
    public d0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Y_2 g() {
        return new Y_2() {
            @Override
            public <T extends ViewModel> T c(Class<T> modelClass, MutableCreationExtras extras) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public CreationExtras a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Bundle args = getIntent() == null ? null : getIntent().getExtras();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** ContextAwareHelper: the context once available and the listeners waiting for it. */
    public static final class ContextHelper {
        public ActivityContext context;

        public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    }
}
