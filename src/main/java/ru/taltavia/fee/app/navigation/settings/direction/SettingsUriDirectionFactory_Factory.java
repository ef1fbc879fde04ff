/*
 * Supplies SettingsUriDirectionFactory instances through Dagger's Factory interface. It holds one
 * provider for each constructor dependency and resolves both only inside get(). The constructor
 * and create take the ResourceProvider source before the FeeConfig source, in the same order as
 * newInstance.
 */
package ru.taltavia.fee.app.navigation.settings.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class SettingsUriDirectionFactory_Factory implements Factory<SettingsUriDirectionFactory> {
    private final Provider<FeeConfig> feeConfigProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public SettingsUriDirectionFactory_Factory(Provider<ResourceProvider> provider, Provider<FeeConfig> provider2) {
        this.resourceProvider = provider;
        this.feeConfigProvider = provider2;
    }

    @Override
    public SettingsUriDirectionFactory get() {
        // Resources are fetched before the config on every call, and each call returns a new
        // object. A null provider passed at construction shows up here as a NullPointerException.
        return newInstance(this.resourceProvider.get(), this.feeConfigProvider.get());
    }

    public static SettingsUriDirectionFactory_Factory create(Provider<ResourceProvider> provider, Provider<FeeConfig> provider2) {
        return new SettingsUriDirectionFactory_Factory(provider, provider2);
    }

    public static SettingsUriDirectionFactory newInstance(ResourceProvider resourceProvider, FeeConfig feeConfig) {
        return new SettingsUriDirectionFactory(resourceProvider, feeConfig);
    }
}
