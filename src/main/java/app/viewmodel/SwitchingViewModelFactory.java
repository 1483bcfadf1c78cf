/*
 * Creates view models in one of three ways chosen by the kind fixed at construction. The source
 * must match the kind: an initializer array for 0, a ViewModelComponentHolder for 1, a
 * HostActivity otherwise; a mismatch throws ClassCastException. Kind 0 runs the initializers
 * registered for the exact class. Kind 1 builds a fresh component per call, finds a provider by
 * class name, and links a new RetainedLifecycle to the view model's clearing. Other kinds wrap the
 * extras and build an activity-retained component view model.
 */
package app.viewmodel;

import app.activity.HostActivity;
import app.collections.MapBuilder;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.di.ProviderSwitch;
import app.functions.SingleArgFunction;
import app.inject.Provider;
import app.lifecycle.RetainedLifecycle;
import app.lifecycle.ViewModelFactoriesEntryPoint;
import app.lifecycle.ViewModelFactoryKeys;
import app.retained.ActivityRetainedComponentViewModel;
import app.retained.ActivityRetainedEntryPoint;
import app.runtime.KotlinClassReference;
import app.runtime.KotlinClasses;
import app.runtime.NullChecks;
import app.state.ViewModelImpl;
import app.support.Components;
import app.support.ViewModelComponentHolder;
import app.ui.UnmodifiableMarkdownMap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * View model factory that works by {@link #kind}: 0 uses a list of initializers, 1 creates Hilt view models,
 * any other value creates the activity-retained component view model.
 */
public final class SwitchingViewModelFactory implements Y_2 {

    /**
     * Not validated: every value other than 0 or 1 takes the default branch.
     */
    public final int kind;

    public final Object source;

    public SwitchingViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingViewModelFactory(ViewModelInitializer[] initializers) {
        kind = 0;
        NullChecks.checkParameter(initializers, "initializers");
        // Stores the caller's array itself; c copies it on each call before reading.
        this.source = initializers;
    }

    @Override
    public final ViewModel c(Class modelClass, MutableCreationExtras extras) {
        switch (this.kind) {
            case 0: {

                // This reference is used only to name the class in the error message.
                KotlinClassReference classReference = KotlinClasses.of(modelClass);

                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.source;

                ViewModelInitializer[] initializers2 = Arrays.copyOf(initializers, initializers.length);
                NullChecks.checkParameter(initializers2, "initializers");

                // The last initializer for the class creates the view model; with none, this fails
                // with IllegalArgumentException naming the qualified class.
                ViewModel viewModel = null;
                for (ViewModelInitializer initializer : initializers2) {
                    // Classes are compared by identity, so a subclass never matches. Every match
                    // is invoked: with two initializers for class A, both run and the second
                    // result is returned.
                    if (initializer.clazz == modelClass) {
                        viewModel = (ViewModel) initializer.initializer.invoke(extras);
                    }
                }

                // Also fails when the only matching initializer returned null.
                if (viewModel == null) {

                    String msg = "No initializer set for given class "
                            + KotlinClassReference.Companion.getClassQualifiedName(classReference.javaClass);

                    throw new IllegalArgumentException(msg.toString());

                }

                return viewModel;
            }
            case 1: {

                // Each view model gets its own lifecycle, cleared through the closeable registered
                // below.
                RetainedLifecycle lifecycle = new RetainedLifecycle();

                ViewModelComponentHolder holder = (ViewModelComponentHolder) this.source;

                // The handle is built from the extras of this call, so each view model has its own
                // saved state.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);

                ViewModelComponent viewModelComponent = new ViewModelComponent(
                        (SingletonComponent) holder.singletonComponent,
                        (ActivityComponent) holder.activityRetainedComponent, savedStateHandle);

                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelFactoriesEntryPoint) Components
                        .entryPoint(viewModelComponent, ViewModelFactoriesEntryPoint.class);

                // view model providers keyed by view model class name
                MapBuilder mapBuilder = new MapBuilder(13);
                ProviderSwitch firstProvider = entryPoint.providerZero;
                Map contributions = mapBuilder.contributions;
                contributions.put("app.indicators.IndicatorViewModel", firstProvider);
                contributions.put("app.indicators.SummaryViewModel", entryPoint.providerOne);
                contributions.put("app.indicators.ManagerViewModel", entryPoint.providerTwo);
                contributions.put("managerdetail.ManagerDetailViewModel", entryPoint.providerThree);
                contributions.put("app.filings.FilingsViewModel", entryPoint.providerFour);
                contributions.put("app.market.ui.MarketViewModel", entryPoint.providerFive);
                contributions.put("app.mostactive.MostActiveViewModel", entryPoint.providerSix);
                contributions.put("app.turbulence.RiskRadarViewModel", entryPoint.providerSeven);
                contributions.put("app.market.ui.SentimentViewModel", entryPoint.providerEight);
                contributions.put("app.reports.ReportViewModel", entryPoint.providerNine);
                contributions.put("app.onboarding.SettingsViewModel", entryPoint.providerTen);
                contributions.put("app.ticker.detail.TickerDetailViewModel", entryPoint.providerEleven);
                contributions.put("app.market.tasks.WatchlistViewModel", entryPoint.providerTwelve);

                Map builtMap = mapBuilder.contributions;

                Provider hiltViewModelProvider = (Provider) (builtMap.isEmpty() ? Collections.emptyMap()
                        : Collections.unmodifiableMap(builtMap)).get(modelClass.getName());

                // A creation callback in the extras must be paired with an assisted binding,
                // otherwise creation fails.
                SingleArgFunction creationCallbackProvider = (SingleArgFunction) extras
                        .get(ViewModelFactoryKeys.CREATION_CALLBACK_KEY);

                ((ViewModelComponent) (ViewModelFactoriesEntryPoint) Components.entryPoint(viewModelComponent,
                        ViewModelFactoriesEntryPoint.class)).getClass();

                // no assisted view model factories are bound
                Object creationCallbackKey = Collections.emptyMap().get(modelClass);

                ViewModel viewModel;

                // With no assisted key, creation goes through the class-name provider, and a
                // supplied callback is an error.
                if (creationCallbackKey == null) {

                    if (creationCallbackProvider != null) {

                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");

                    }

                    if (hiltViewModelProvider == null) {

                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");

                    }

                    viewModel = (ViewModel) hiltViewModelProvider.get();

                } else {

                    // With an assisted key, the class must be missing from the provider map and a
                    // callback must be supplied.
                    if (hiltViewModelProvider != null) {

                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");

                    }

                    if (creationCallbackProvider == null) {

                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");

                    }

                    viewModel = (ViewModel) creationCallbackProvider.invoke(creationCallbackKey);

                }

                // Closing this clears the lifecycle created above.
                Closeable closeable = lifecycle::dispatchOnCleared;

                viewModel.getClass();

                ViewModelImpl viewModelImpl = viewModel.impl;

                // A view model without impl never gets the closeable, so its lifecycle is never
                // cleared by it.
                if (viewModelImpl != null) {

                    // An already cleared view model closes the closeable at once; otherwise it is
                    // added under the impl's lock, which guards the closeables list.
                    if (viewModelImpl.isCleared) {

                        ViewModelImpl.closeWithRuntimeException(closeable);

                    } else {

                        synchronized (viewModelImpl.lock) {

                            viewModelImpl.closeables.add(closeable);

                        }

                    }

                }

                return viewModel;
            }

            default: {

                UnmodifiableMarkdownMap map = new UnmodifiableMarkdownMap();

                // The view model sees this call's extras through the map.
                map.extras = extras;

                // The application component is fetched from the host activity's application
                // context through the entry point's self field.
                SingletonComponent appComponent = ((SingletonComponent) (ActivityRetainedEntryPoint) Components
                        .entryPoint(Components.fromContext(((HostActivity) this.source).getApplicationContext()),
                                ActivityRetainedEntryPoint.class)).self;

                ActivityComponent creator = new ActivityComponent(appComponent);

                // Each call builds a new ActivityComponent for the view model.
                return new ActivityRetainedComponentViewModel(creator, map);
            }
        }

    }

}
