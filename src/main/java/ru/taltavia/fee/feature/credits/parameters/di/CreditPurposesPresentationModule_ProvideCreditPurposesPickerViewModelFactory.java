/*
 * Builds the ViewModel for the credit purposes picker by calling the static
 * provideCreditPurposesPickerViewModel on CreditPurposesPresentationModule itself, not through a
 * Companion object as the similarly named factory in this package does. The flow is otherwise the
 * same: get() resolves the fragment, the purposes use case and the router, then passes them to the
 * static method, which refuses a null result.
 */
package ru.taltavia.fee.feature.credits.parameters.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase;
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;

public final class CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory implements Factory<ViewModel> {
    private final Provider<CreditPurposesPickerFragment> fragmentProvider;
    private final Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;
    private final Provider<CreditPurposesPickerRouter> routerProvider;

    public CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory(Provider<CreditPurposesPickerFragment> fragmentProvider,
            Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider,
            Provider<CreditPurposesPickerRouter> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getCreditPurposesUseCaseProvider = getCreditPurposesUseCaseProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public ViewModel get() {
        // Arguments go in the order fragment, use case, router to match the static method's
        // signature, and each provider is resolved once per call.
        return provideCreditPurposesPickerViewModel(fragmentProvider.get(), getCreditPurposesUseCaseProvider.get(), routerProvider.get());
    }

    public static CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory create(
            Provider<CreditPurposesPickerFragment> fragmentProvider,
            Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider,
            Provider<CreditPurposesPickerRouter> routerProvider) {
        return new CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory(fragmentProvider, getCreditPurposesUseCaseProvider, routerProvider);
    }

    public static ViewModel provideCreditPurposesPickerViewModel(
            CreditPurposesPickerFragment fragment, GetCreditPurposesUseCase getCreditPurposesUseCase,
            CreditPurposesPickerRouter router) {
                // Preconditions.checkNotNull raises NullPointerException on a null view model, so
                // callers of get() can rely on a non-null ViewModel.
                return Preconditions.checkNotNull(CreditPurposesPresentationModule.provideCreditPurposesPickerViewModel(fragment, getCreditPurposesUseCase, router));
            }
}
