/*
 * Builds CreditsRepaidStateViewModel from a use case that observes the repaid state, one that
 * updates it, and the credits router. The constructor and create() only store providers. get()
 * resolves the three providers in that order and passes them to newInstance, which calls the
 * constructor, so every call returns a new view model.
 */
package ru.taltavia.fee.feature.credits.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidStateUseCase;

public final class CreditsRepaidStateViewModel_Factory implements Factory<CreditsRepaidStateViewModel> {
    private final Provider<ObserveRepaidStateUseCase> observeRepaidStateUseCaseProvider;
    private final Provider<UpdateRepaidStateUseCase> updateRepaidStateUseCaseProvider;
    private final Provider<CreditsRouter> routerProvider;

    public CreditsRepaidStateViewModel_Factory(
            Provider<ObserveRepaidStateUseCase> observeRepaidStateUseCaseProvider,
            Provider<UpdateRepaidStateUseCase> updateRepaidStateUseCaseProvider,
            Provider<CreditsRouter> routerProvider) {
        this.observeRepaidStateUseCaseProvider = observeRepaidStateUseCaseProvider;
        this.updateRepaidStateUseCaseProvider = updateRepaidStateUseCaseProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public CreditsRepaidStateViewModel get() {
        // Any scoping of the repaid state use cases is decided where they are bound. This factory
        // resolves them again on each call and does not cache the result.
        return newInstance(observeRepaidStateUseCaseProvider.get(), updateRepaidStateUseCaseProvider.get(), routerProvider.get());
    }

    public static CreditsRepaidStateViewModel_Factory create(
            Provider<ObserveRepaidStateUseCase> observeRepaidStateUseCaseProvider,
            Provider<UpdateRepaidStateUseCase> updateRepaidStateUseCaseProvider,
            Provider<CreditsRouter> routerProvider) {
        return new CreditsRepaidStateViewModel_Factory(observeRepaidStateUseCaseProvider, updateRepaidStateUseCaseProvider, routerProvider);
    }

    /**
     * Static, so the view model can be built from objects already in hand without going through
     * providers.
     */
    public static CreditsRepaidStateViewModel newInstance(
            ObserveRepaidStateUseCase observeRepaidStateUseCase,
            UpdateRepaidStateUseCase updateRepaidStateUseCase, CreditsRouter router) {
        return new CreditsRepaidStateViewModel(observeRepaidStateUseCase, updateRepaidStateUseCase, router);
    }
}
