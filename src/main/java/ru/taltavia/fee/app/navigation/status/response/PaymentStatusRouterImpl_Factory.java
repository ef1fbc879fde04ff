/*
 * Supplies PaymentStatusRouterImpl objects for Dagger's Factory interface. create wraps a
 * DirectionProviderImpl provider, and get() turns that provider's current value into a router
 * through newInstance.
 */
package ru.taltavia.fee.app.navigation.status.response;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PaymentStatusRouterImpl_Factory implements Factory<PaymentStatusRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public PaymentStatusRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public PaymentStatusRouterImpl get() {
        // The provider is asked on every call, and the router is built anew each time rather than
        // reused.
        return newInstance(this.providerProvider.get());
    }

    public static PaymentStatusRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new PaymentStatusRouterImpl_Factory(provider);
    }

    public static PaymentStatusRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        return new PaymentStatusRouterImpl(directionProviderImpl);
    }
}
