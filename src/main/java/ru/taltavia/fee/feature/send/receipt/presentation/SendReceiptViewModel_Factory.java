/*
 * Builds SendReceiptViewModel from six dependencies, each held as a Provider: profile lookup,
 * receipt interactor, router, resources, payment id and logout view model. get() resolves all six
 * and passes them to newInstance, which calls the constructor. Each get() resolves the providers
 * again and returns a new view model.
 */
package ru.taltavia.fee.feature.send.receipt.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase;
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractor;

public final class SendReceiptViewModel_Factory implements Factory<SendReceiptViewModel> {
    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;
    private final Provider<ReceiptInteractor> receiptInteractorProvider;
    private final Provider<SendReceiptRouter> routerProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<LogoutViewModel> logoutViewModelProvider;
    /**
     * The only String dependency. It is the fifth constructor argument and becomes the str
     * parameter of newInstance, which the field name marks as the payment id.
     */
    private final Provider<String> paymentIdProvider;

    /**
     * Parameters run profile use case, interactor, router, resource provider, payment id, logout
     * view model. That order differs from the field declaration order, so positional calls to this
     * constructor or to create must follow the parameter order. Mixing up provider5 and provider6
     * fails to compile, since their type arguments differ.
     */
    public SendReceiptViewModel_Factory(Provider<GetProfileUseCase> provider, Provider<ReceiptInteractor> provider2, Provider<SendReceiptRouter> provider3, Provider<ResourceProvider> provider4, Provider<String> provider5, Provider<LogoutViewModel> provider6) {
        this.getProfileUseCaseProvider = provider;
        this.receiptInteractorProvider = provider2;
        this.routerProvider = provider3;
        this.resourceProvider = provider4;
        this.paymentIdProvider = provider5;
        this.logoutViewModelProvider = provider6;
    }

    @Override
    public SendReceiptViewModel get() {
        // Arguments are resolved left to right in constructor order, so the payment id provider is
        // called before the logout view model provider.
        return newInstance(this.getProfileUseCaseProvider.get(), this.receiptInteractorProvider.get(), this.routerProvider.get(), this.resourceProvider.get(), this.paymentIdProvider.get(), this.logoutViewModelProvider.get());
    }

    public static SendReceiptViewModel_Factory create(Provider<GetProfileUseCase> provider, Provider<ReceiptInteractor> provider2, Provider<SendReceiptRouter> provider3, Provider<ResourceProvider> provider4, Provider<String> provider5, Provider<LogoutViewModel> provider6) {
        return new SendReceiptViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The argument order must match SendReceiptViewModel's constructor. The str parameter receives
     * the payment id.
     */
    public static SendReceiptViewModel newInstance(GetProfileUseCase getProfileUseCase, ReceiptInteractor receiptInteractor, SendReceiptRouter sendReceiptRouter, ResourceProvider resourceProvider, String str, LogoutViewModel logoutViewModel) {
        return new SendReceiptViewModel(getProfileUseCase, receiptInteractor, sendReceiptRouter, resourceProvider, str, logoutViewModel);
    }
}
