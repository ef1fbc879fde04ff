/*
 * Creates StranaExpressPromoRouterImpl objects for Dagger's Factory interface by storing a
 * DirectionProviderImpl provider and putting off its resolution until get().
 */
package ru.taltavia.fee.app.navigation.user.promo.express;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class StranaExpressPromoRouterImpl_Factory implements Factory<StranaExpressPromoRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public StranaExpressPromoRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public StranaExpressPromoRouterImpl get() {
        // Every call yields a newly built router, and the dependency is requested from the
        // provider again each time.
        return newInstance(this.providerProvider.get());
    }

    public static StranaExpressPromoRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new StranaExpressPromoRouterImpl_Factory(provider);
    }

    public static StranaExpressPromoRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        // Static entry point that works without a provider when given a DirectionProviderImpl that
        // has already been resolved.
        return new StranaExpressPromoRouterImpl(directionProviderImpl);
    }
}
