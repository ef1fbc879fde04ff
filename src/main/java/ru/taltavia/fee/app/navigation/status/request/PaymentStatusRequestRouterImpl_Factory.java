/*
 * Builds PaymentStatusRequestRouterImpl objects for Dagger's Factory interface. It stores a
 * DirectionProviderImpl provider and resolves it only when get() is called.
 */
package ru.taltavia.fee.app.navigation.status.request;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PaymentStatusRequestRouterImpl_Factory implements Factory<PaymentStatusRequestRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public PaymentStatusRequestRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public PaymentStatusRequestRouterImpl get() {
        // Each call fetches the dependency again and returns a new router, so two calls never
        // return the same router object.
        return newInstance(this.providerProvider.get());
    }

    public static PaymentStatusRequestRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new PaymentStatusRequestRouterImpl_Factory(provider);
    }

    public static PaymentStatusRequestRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        // Skips the provider entirely and can be called directly with a DirectionProviderImpl that
        // has already been resolved.
        return new PaymentStatusRequestRouterImpl(directionProviderImpl);
    }
}
