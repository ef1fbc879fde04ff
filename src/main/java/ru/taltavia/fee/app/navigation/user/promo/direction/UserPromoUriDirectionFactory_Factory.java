/*
 * Provides UserPromoUriDirectionFactory instances through Dagger's Factory interface. It keeps a
 * ResourceProvider source and a FeeConfig source and resolves both only in get(). The constructor,
 * create and newInstance all take resources first and config second, even though the fields are
 * declared the other way round.
 */
package ru.taltavia.fee.app.navigation.user.promo.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class UserPromoUriDirectionFactory_Factory implements Factory<UserPromoUriDirectionFactory> {
    private final Provider<FeeConfig> feeConfigProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public UserPromoUriDirectionFactory_Factory(Provider<ResourceProvider> provider, Provider<FeeConfig> provider2) {
        this.resourceProvider = provider;
        this.feeConfigProvider = provider2;
    }

    @Override
    public UserPromoUriDirectionFactory get() {
        // Both dependencies are read fresh on each call and combined into a new factory object.
        return newInstance(this.resourceProvider.get(), this.feeConfigProvider.get());
    }

    public static UserPromoUriDirectionFactory_Factory create(Provider<ResourceProvider> provider, Provider<FeeConfig> provider2) {
        return new UserPromoUriDirectionFactory_Factory(provider, provider2);
    }

    public static UserPromoUriDirectionFactory newInstance(ResourceProvider resourceProvider, FeeConfig feeConfig) {
        return new UserPromoUriDirectionFactory(resourceProvider, feeConfig);
    }
}
