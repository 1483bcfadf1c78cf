package app.di;

import builders.MapBuilder;

import providers.MapProvider;

import scope.ComponentScope;

import viewmodel.ViewModelFactoryProvider;
import viewmodel.ViewModelKeys;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component that lists the keys of all injectable ViewModels.
 */
public final class ViewModelMapFactory implements ActivityHost, ViewModelFactoryProvider, ViewModelKeys, ComponentScope {

    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ViewModelMapFactory(
        SingletonComponent singletonComponent,
        ActivityComponent activityComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Each key maps to TRUE. Adding a ViewModel means adding its key here and a matching case in
     * ProviderSwitch and ViewModelComponent.
     */
    public final MapProvider createViewModelMap() {
        // The capacity of 13 equals the number of entries put below.
        MapBuilder builder = new MapBuilder(13);
        Boolean value = Boolean.TRUE;
        // Keys are the class names of the ViewModels
        Map contributions = builder.contributions;
        contributions.put("j3.c", value);
        contributions.put("j3.l", value);
        contributions.put("j3.q", value);
        contributions.put("s3.c", value);
        contributions.put("s3.h", value);
        contributions.put("k3.m", value);
        contributions.put("l3.e", value);
        contributions.put("m3.i", value);
        contributions.put("k3.y", value);
        contributions.put("o3.i", value);
        contributions.put("p3.z", value);
        contributions.put("u3.k", value);
        contributions.put("w3.B", value);
        // A map with entries becomes a read-only view of the builder's map. Only an empty map is
        // swapped for the shared empty map.
        Map keys = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
        return new MapProvider(keys);
    }
}
