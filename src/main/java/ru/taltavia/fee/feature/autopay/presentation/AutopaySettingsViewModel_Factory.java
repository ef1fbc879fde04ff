/*
 * Assembles an AutopaySettingsViewModel from six dependencies: a remote resource use case, the
 * autopay update use case, a payment credit details use case, the settings texts use case,
 * AutopayAnalytics and AutopaySettingsRouter. Each dependency is held as a Provider and is
 * resolved only when get() runs. newInstance then passes all six by position to the view model
 * constructor. create and the constructor take the same six providers in the same order.
 */
package ru.taltavia.fee.feature.autopay.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.autopay.AutopaySettingsRouter;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetTextsAutopaySettingsUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.UpdateAutopayUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class AutopaySettingsViewModel_Factory implements Factory<AutopaySettingsViewModel> {
    /**
     * Providers are stored unresolved, so building the factory does not yet create any use case,
     * analytics or router object.
     */
    private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private final Provider<UpdateAutopayUseCase> updateAutopayUseCaseProvider;

    private final Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider;

    private final Provider<GetTextsAutopaySettingsUseCase> getTextsAutopaySettingsUseCaseProvider;

    private final Provider<AutopayAnalytics> autopayAnalyticsProvider;

    /**
     * routerProvider feeds the last constructor argument, which newInstance calls
     * autopaySettingsRouter.
     */
    private final Provider<AutopaySettingsRouter> routerProvider;

    public AutopaySettingsViewModel_Factory(
            Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
            Provider<UpdateAutopayUseCase> updateAutopayUseCaseProvider,
            Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider,
            Provider<GetTextsAutopaySettingsUseCase> getTextsAutopaySettingsUseCaseProvider,
            Provider<AutopayAnalytics> autopayAnalyticsProvider,
            Provider<AutopaySettingsRouter> routerProvider) {
        this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
        this.updateAutopayUseCaseProvider = updateAutopayUseCaseProvider;
        this.getPaymentCreditDetailsUseCaseProvider = getPaymentCreditDetailsUseCaseProvider;
        this.getTextsAutopaySettingsUseCaseProvider = getTextsAutopaySettingsUseCaseProvider;
        this.autopayAnalyticsProvider = autopayAnalyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public AutopaySettingsViewModel get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order, with the remote resource use case first and the router last. If one provider
        // throws, the providers after it are never called.
        return newInstance(getRemoteResourceUseCaseProvider.get(), updateAutopayUseCaseProvider.get(), getPaymentCreditDetailsUseCaseProvider.get(), getTextsAutopaySettingsUseCaseProvider.get(), autopayAnalyticsProvider.get(), routerProvider.get());
    }

    public static AutopaySettingsViewModel_Factory create(
            Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
            Provider<UpdateAutopayUseCase> updateAutopayUseCaseProvider,
            Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider,
            Provider<GetTextsAutopaySettingsUseCase> getTextsAutopaySettingsUseCaseProvider,
            Provider<AutopayAnalytics> autopayAnalyticsProvider,
            Provider<AutopaySettingsRouter> routerProvider) {
        // Lets callers build the factory without naming its constructor; the providers are
        // forwarded unchanged.
        return new AutopaySettingsViewModel_Factory(getRemoteResourceUseCaseProvider, updateAutopayUseCaseProvider, getPaymentCreditDetailsUseCaseProvider, getTextsAutopaySettingsUseCaseProvider, autopayAnalyticsProvider, routerProvider);
    }

    public static AutopaySettingsViewModel newInstance(
            GetRemoteResourceUseCase getRemoteResourceUseCase,
            UpdateAutopayUseCase updateAutopayUseCase,
            GetPaymentCreditDetailsUseCase getPaymentCreditDetailsUseCase,
            GetTextsAutopaySettingsUseCase getTextsAutopaySettingsUseCase,
            AutopayAnalytics autopayAnalytics, AutopaySettingsRouter autopaySettingsRouter) {
        // The arguments must stay in the constructor's order. All six types differ, so a wrong
        // order would fail to compile rather than silently swap dependencies.
        return new AutopaySettingsViewModel(getRemoteResourceUseCase, updateAutopayUseCase, getPaymentCreditDetailsUseCase, getTextsAutopaySettingsUseCase, autopayAnalytics, autopaySettingsRouter);
    }
}
