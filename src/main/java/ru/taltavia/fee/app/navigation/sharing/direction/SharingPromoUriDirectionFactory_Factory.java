/*
 * Produces SharingPromoUriDirectionFactory instances for Dagger's Factory interface from three
 * providers: a FeatureToggle, a ResourceProvider and a FeeConfig. Each provider is stored at
 * construction and queried once per get(). The constructor, create, get and newInstance all use
 * the order toggle, resources, config, which differs from the order the fields are declared in.
 */
package ru.taltavia.fee.app.navigation.sharing.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;

public final class SharingPromoUriDirectionFactory_Factory implements Factory<SharingPromoUriDirectionFactory> {
    private final Provider<FeatureToggle> featureToggleProvider;
    private final Provider<FeeConfig> feeConfigProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public SharingPromoUriDirectionFactory_Factory(Provider<FeatureToggle> provider, Provider<ResourceProvider> provider2, Provider<FeeConfig> provider3) {
        this.featureToggleProvider = provider;
        this.resourceProvider = provider2;
        this.feeConfigProvider = provider3;
    }

    @Override
    public SharingPromoUriDirectionFactory get() {
        // Arguments are evaluated left to right, so the toggle is obtained first, then the
        // resources, then the config. Each call yields a distinct factory object.
        return newInstance(this.featureToggleProvider.get(), this.resourceProvider.get(), this.feeConfigProvider.get());
    }

    public static SharingPromoUriDirectionFactory_Factory create(Provider<FeatureToggle> provider, Provider<ResourceProvider> provider2, Provider<FeeConfig> provider3) {
        return new SharingPromoUriDirectionFactory_Factory(provider, provider2, provider3);
    }

    public static SharingPromoUriDirectionFactory newInstance(FeatureToggle featureToggle, ResourceProvider resourceProvider, FeeConfig feeConfig) {
        return new SharingPromoUriDirectionFactory(featureToggle, resourceProvider, feeConfig);
    }
}
