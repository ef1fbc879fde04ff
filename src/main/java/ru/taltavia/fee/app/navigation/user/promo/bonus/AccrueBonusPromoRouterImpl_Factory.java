/*
 * Builds AccrueBonusPromoRouterImpl objects for Dagger's Factory interface. create stores a
 * DirectionProviderImpl provider, and get() passes its current value to newInstance.
 */
package ru.taltavia.fee.app.navigation.user.promo.bonus;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class AccrueBonusPromoRouterImpl_Factory implements Factory<AccrueBonusPromoRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public AccrueBonusPromoRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public AccrueBonusPromoRouterImpl get() {
        // The provider is read on each call and a separate router is constructed, so no instance
        // is shared between calls.
        return newInstance(this.providerProvider.get());
    }

    public static AccrueBonusPromoRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new AccrueBonusPromoRouterImpl_Factory(provider);
    }

    public static AccrueBonusPromoRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        return new AccrueBonusPromoRouterImpl(directionProviderImpl);
    }
}
