/*
 * Assembles a CreditParametersViewModel from twelve dependencies. They are the credit identifier
 * string, use cases that read, repay and update the credit and list its purposes, use cases for
 * autopay config, autopay state, brand config and remote resources, two analytics objects and the
 * router. The constructor and create() keep only providers. get() resolves each one and passes the
 * results in a fixed order to newInstance, which calls the view model constructor. The identifier
 * is injected as an unqualified Provider<String>, so it is bound by its type alone.
 */
package ru.taltavia.fee.feature.credits.parameters.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayConfigUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditUseCase;
import ru.taltavia.fee.feature.credits.parameters.CreditParametersRouter;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class CreditParametersViewModel_Factory implements Factory<CreditParametersViewModel> {
    /**
     * Supplies the first constructor argument. It is the only plain value among the twelve
     * dependencies; the rest are use case, analytics or router objects.
     */
    private final Provider<String> creditIdProvider;
    private final Provider<GetCreditUseCase> getCreditUseCaseProvider;
    private final Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;
    private final Provider<RepayCreditUseCase> repayCreditUseCaseProvider;
    private final Provider<UpdateCreditUseCase> updateCreditUseCaseProvider;
    private final Provider<GetAutopayConfigUseCase> getAutopayConfigUseCaseProvider;
    private final Provider<GetAutopayUseCase> getAutopayUseCaseProvider;
    private final Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;
    private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;
    /**
     * Two separate analytics types are injected, CreditsAnalytics here and AutopayAnalytics below.
     * Because their types differ, swapping the two in newInstance's argument list would not
     * compile.
     */
    private final Provider<CreditsAnalytics> analyticsProvider;
    private final Provider<AutopayAnalytics> autopayAnalyticsProvider;
    private final Provider<CreditParametersRouter> routerProvider;

    /**
     * Only stores the providers and creates no dependency. Building the factory therefore does no
     * work, and a failing binding shows up only when get() is called.
     */
    public CreditParametersViewModel_Factory(Provider<String> creditIdProvider,
            Provider<GetCreditUseCase> getCreditUseCaseProvider,
            Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider,
            Provider<RepayCreditUseCase> repayCreditUseCaseProvider,
            Provider<UpdateCreditUseCase> updateCreditUseCaseProvider,
            Provider<GetAutopayConfigUseCase> getAutopayConfigUseCaseProvider,
            Provider<GetAutopayUseCase> getAutopayUseCaseProvider,
            Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
            Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
            Provider<CreditsAnalytics> analyticsProvider,
            Provider<AutopayAnalytics> autopayAnalyticsProvider,
            Provider<CreditParametersRouter> routerProvider) {
        this.creditIdProvider = creditIdProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.getCreditPurposesUseCaseProvider = getCreditPurposesUseCaseProvider;
        this.repayCreditUseCaseProvider = repayCreditUseCaseProvider;
        this.updateCreditUseCaseProvider = updateCreditUseCaseProvider;
        this.getAutopayConfigUseCaseProvider = getAutopayConfigUseCaseProvider;
        this.getAutopayUseCaseProvider = getAutopayUseCaseProvider;
        this.getBrandConfigUseCaseProvider = getBrandConfigUseCaseProvider;
        this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.autopayAnalyticsProvider = autopayAnalyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public CreditParametersViewModel get() {
        // Calls each provider's get() left to right in parameter order, so if one throws, the ones
        // after it are never resolved. Every successful call returns a new view model, because
        // newInstance uses new.
        return newInstance(creditIdProvider.get(), getCreditUseCaseProvider.get(), getCreditPurposesUseCaseProvider.get(), repayCreditUseCaseProvider.get(), updateCreditUseCaseProvider.get(), getAutopayConfigUseCaseProvider.get(), getAutopayUseCaseProvider.get(), getBrandConfigUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), analyticsProvider.get(), autopayAnalyticsProvider.get(), routerProvider.get());
    }

    /**
     * Static alternative to the constructor that takes the same twelve providers in the same
     * order, so a component can wire this factory without calling new itself.
     */
    public static CreditParametersViewModel_Factory create(Provider<String> creditIdProvider,
            Provider<GetCreditUseCase> getCreditUseCaseProvider,
            Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider,
            Provider<RepayCreditUseCase> repayCreditUseCaseProvider,
            Provider<UpdateCreditUseCase> updateCreditUseCaseProvider,
            Provider<GetAutopayConfigUseCase> getAutopayConfigUseCaseProvider,
            Provider<GetAutopayUseCase> getAutopayUseCaseProvider,
            Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
            Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
            Provider<CreditsAnalytics> analyticsProvider,
            Provider<AutopayAnalytics> autopayAnalyticsProvider,
            Provider<CreditParametersRouter> routerProvider) {
        return new CreditParametersViewModel_Factory(creditIdProvider, getCreditUseCaseProvider, getCreditPurposesUseCaseProvider, repayCreditUseCaseProvider, updateCreditUseCaseProvider, getAutopayConfigUseCaseProvider, getAutopayUseCaseProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, analyticsProvider, autopayAnalyticsProvider, routerProvider);
    }

    /**
     * Passes its twelve arguments straight to the constructor in the same order without checking
     * them for null, unlike the module-backed factories, which wrap their result in
     * Preconditions.checkNotNull.
     */
    public static CreditParametersViewModel newInstance(String creditId,
            GetCreditUseCase getCreditUseCase, GetCreditPurposesUseCase getCreditPurposesUseCase,
            RepayCreditUseCase repayCreditUseCase, UpdateCreditUseCase updateCreditUseCase,
            GetAutopayConfigUseCase getAutopayConfigUseCase, GetAutopayUseCase getAutopayUseCase,
            GetBrandConfigUseCase getBrandConfigUseCase,
            GetRemoteResourceUseCase getRemoteResourceUseCase, CreditsAnalytics analytics,
            AutopayAnalytics autopayAnalytics, CreditParametersRouter router) {
        return new CreditParametersViewModel(creditId, getCreditUseCase, getCreditPurposesUseCase, repayCreditUseCase, updateCreditUseCase, getAutopayConfigUseCase, getAutopayUseCase, getBrandConfigUseCase, getRemoteResourceUseCase, analytics, autopayAnalytics, router);
    }
}
