/*
 * Builds the ViewModel for the credit purposes picker through the module's companion object. The
 * constructor and create() only store the three providers, so nothing is resolved until get()
 * runs. get() then pulls the fragment, the use case that loads credit purposes and the picker
 * router, in that order, and hands them to the static provideCreditPurposesPickerViewModel, which
 * rejects a null result.
 */
package ru.taltavia.fee.feature.credits.parameters.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase;
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;

public final class CreditPurposesPresentationModule_Companion_ProvideCreditPurposesPickerViewModelFactory implements Factory<ViewModel> {
    private final Provider<CreditPurposesPickerFragment> fragmentProvider;
    private final Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;
    private final Provider<CreditPurposesPickerRouter> routerProvider;

    public CreditPurposesPresentationModule_Companion_ProvideCreditPurposesPickerViewModelFactory(Provider<CreditPurposesPickerFragment> fragmentProvider,
            Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider,
            Provider<CreditPurposesPickerRouter> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getCreditPurposesUseCaseProvider = getCreditPurposesUseCaseProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public ViewModel get() {
        // Each call resolves all three providers again. Whether the fragment, use case or router
        // objects are shared between calls depends on how those providers are scoped, not on this
        // factory.
        return provideCreditPurposesPickerViewModel(fragmentProvider.get(), getCreditPurposesUseCaseProvider.get(), routerProvider.get());
    }

    public static CreditPurposesPresentationModule_Companion_ProvideCreditPurposesPickerViewModelFactory create(
            Provider<CreditPurposesPickerFragment> fragmentProvider,
            Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider,
            Provider<CreditPurposesPickerRouter> routerProvider) {
        return new CreditPurposesPresentationModule_Companion_ProvideCreditPurposesPickerViewModelFactory(fragmentProvider, getCreditPurposesUseCaseProvider, routerProvider);
    }

    public static ViewModel provideCreditPurposesPickerViewModel(
            CreditPurposesPickerFragment fragment, GetCreditPurposesUseCase getCreditPurposesUseCase,
            CreditPurposesPickerRouter router) {
                // checkNotNull throws NullPointerException if the companion method returns null,
                // so a module that fails to build the view model fails here rather than later on
                // the screen.
                return Preconditions.checkNotNull(CreditPurposesPresentationModule.Companion.provideCreditPurposesPickerViewModel(fragment, getCreditPurposesUseCase, router));
            }
}
