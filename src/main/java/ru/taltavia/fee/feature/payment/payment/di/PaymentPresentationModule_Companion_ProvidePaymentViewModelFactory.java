/*
 * Assembles the payment screen's ViewModel by pulling twenty-five dependencies from their
 * providers and passing them, in one fixed order, to
 * PaymentPresentationModule.Companion.providePaymentViewModel. The constructor only stores the
 * providers, and nothing is fetched until get() runs. Each get() therefore sees whatever the
 * providers return at that moment, including the PaymentFragment instance. The static create()
 * only wraps the constructor. The static providePaymentViewModel performs the build and null check
 * for callers that already hold resolved objects, and returns the result typed as the base
 * ViewModel.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;
import ru.taltavia.fee.feature.payment.payment.PaymentRouter;
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory implements Factory<ViewModel> {
  /**
   * Every field holds a Provider rather than the object itself, so constructing this factory
   * triggers no lookups; each provider is asked for its value only inside get().
   */
  private final Provider<FeatureToggle> featureToggleProvider;

  /**
   * Supplies the fragment handed to the module method as its fragment argument; because it comes
   * through a provider, the instance is read at each get() rather than fixed when this factory is
   * built.
   */
  private final Provider<PaymentFragment> paymentFragmentProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider;

  private final Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

  private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

  /**
   * Each use-case provider follows the same pattern: it is stored once, read on every get(), and
   * its result is passed straight on.
   */
  private final Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider;

  private final Provider<HasCardsUseCase> hasCardsUseCaseProvider;

  private final Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

  /**
   * Three start use cases come from three providers, and all three are resolved on every get()
   * regardless of which one the ViewModel later calls.
   */
  private final Provider<StartPaymentUseCase> startPaymentUseCaseProvider;

  private final Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider;

  private final Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider;

  private final Provider<SendCardDataUseCase> sendCardDataUseCaseProvider;

  private final Provider<GetPanTailUseCase> getPanTailUseCaseProvider;

  private final Provider<GetCardUseCase> getCardUseCaseProvider;

  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider;

  private final Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider;

  /**
   * Like every other field, the converter is forwarded without being used here, so this class
   * depends only on the declared types and their order.
   */
  private final Provider<UrlToErrorConverter> urlToErrorConverterProvider;

  /**
   * AnalyticsEvents and AutopayAnalytics are distinct inputs with distinct providers, so both are
   * resolved for each ViewModel built.
   */
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<AutopayAnalytics> autopayAnalyticsProvider;

  /**
   * PaymentNavigator and PaymentRouter arrive through separate providers and are passed as
   * separate arguments, so the module method receives both.
   */
  private final Provider<PaymentNavigator> paymentNavigatorProvider;

  private final Provider<PaymentRouter> routerProvider;

  /**
   * A LogoutViewModel is itself an input, so obtaining the payment ViewModel also resolves
   * whatever LogoutViewModel this provider yields.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  /**
   * The last provider; its position matches the last parameter of the constructor, create() and
   * the module method.
   */
  private final Provider<FeeConfig> feeConfigProvider;

  /**
   * Parameter order matches the field order and create(). The provider parameters all have
   * different generic types, and Java generics are invariant, so swapping two provider arguments
   * in a call fails to compile instead of silently exchanging values.
   */
  public PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory(
      Provider<FeatureToggle> featureToggleProvider,
      Provider<PaymentFragment> paymentFragmentProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider,
      Provider<HasCardsUseCase> hasCardsUseCaseProvider,
      Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      Provider<StartPaymentUseCase> startPaymentUseCaseProvider,
      Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider,
      Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider,
      Provider<SendCardDataUseCase> sendCardDataUseCaseProvider,
      Provider<GetPanTailUseCase> getPanTailUseCaseProvider,
      Provider<GetCardUseCase> getCardUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider,
      Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      Provider<UrlToErrorConverter> urlToErrorConverterProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<AutopayAnalytics> autopayAnalyticsProvider,
      Provider<PaymentNavigator> paymentNavigatorProvider, Provider<PaymentRouter> routerProvider,
      Provider<LogoutViewModel> logoutViewModelProvider, Provider<FeeConfig> feeConfigProvider) {
    // Stores the providers as given; a null provider is not detected here and would fail with a
    // NullPointerException only once get() calls it.
    this.featureToggleProvider = featureToggleProvider;
    this.paymentFragmentProvider = paymentFragmentProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.getPaymentUrlTypeUseCaseProvider = getPaymentUrlTypeUseCaseProvider;
    this.getHistoryDetailUseCaseProvider = getHistoryDetailUseCaseProvider;
    this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
    this.getCommissionCurtainsUseCaseProvider = getCommissionCurtainsUseCaseProvider;
    this.hasCardsUseCaseProvider = hasCardsUseCaseProvider;
    this.getBrandConfigUseCaseProvider = getBrandConfigUseCaseProvider;
    this.startPaymentUseCaseProvider = startPaymentUseCaseProvider;
    this.startPaymentAutopayUseCaseProvider = startPaymentAutopayUseCaseProvider;
    this.startEcommPaymentUseCaseProvider = startEcommPaymentUseCaseProvider;
    this.sendCardDataUseCaseProvider = sendCardDataUseCaseProvider;
    this.getPanTailUseCaseProvider = getPanTailUseCaseProvider;
    this.getCardUseCaseProvider = getCardUseCaseProvider;
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.finishSuccessPaymentScenarioProvider = finishSuccessPaymentScenarioProvider;
    this.generateEncryptedCardDataScenarioProvider = generateEncryptedCardDataScenarioProvider;
    this.urlToErrorConverterProvider = urlToErrorConverterProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.autopayAnalyticsProvider = autopayAnalyticsProvider;
    this.paymentNavigatorProvider = paymentNavigatorProvider;
    this.routerProvider = routerProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  /**
   * Overrides Factory.get, the method the injection graph calls whenever it needs this ViewModel
   * binding.
   */
  @Override
  public ViewModel get() {
    // Java evaluates these arguments left to right, so providers are queried from
    // featureToggleProvider through feeConfigProvider in that order. If one throws, the later ones
    // are never called and the module method never runs. Each get() queries all twenty-five
    // providers again, so two calls can yield two distinct ViewModels unless the providers or the
    // module method return shared instances.
    return providePaymentViewModel(featureToggleProvider.get(), paymentFragmentProvider.get(), getRemoteResourceUseCaseProvider.get(), getPaymentUrlTypeUseCaseProvider.get(), getHistoryDetailUseCaseProvider.get(), getUserTypeUseCaseProvider.get(), getCommissionCurtainsUseCaseProvider.get(), hasCardsUseCaseProvider.get(), getBrandConfigUseCaseProvider.get(), startPaymentUseCaseProvider.get(), startPaymentAutopayUseCaseProvider.get(), startEcommPaymentUseCaseProvider.get(), sendCardDataUseCaseProvider.get(), getPanTailUseCaseProvider.get(), getCardUseCaseProvider.get(), updateCreditsUseCaseProvider.get(), finishSuccessPaymentScenarioProvider.get(), generateEncryptedCardDataScenarioProvider.get(), urlToErrorConverterProvider.get(), analyticsEventsProvider.get(), autopayAnalyticsProvider.get(), paymentNavigatorProvider.get(), routerProvider.get(), logoutViewModelProvider.get(), feeConfigProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor with the same providers in the same
   * order. Unlike the navigator factory it cannot hand out one shared instance, because each
   * instance is bound to its own set of providers.
   */
  public static PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory create(
      Provider<FeatureToggle> featureToggleProvider,
      Provider<PaymentFragment> paymentFragmentProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider,
      Provider<HasCardsUseCase> hasCardsUseCaseProvider,
      Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      Provider<StartPaymentUseCase> startPaymentUseCaseProvider,
      Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider,
      Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider,
      Provider<SendCardDataUseCase> sendCardDataUseCaseProvider,
      Provider<GetPanTailUseCase> getPanTailUseCaseProvider,
      Provider<GetCardUseCase> getCardUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider,
      Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      Provider<UrlToErrorConverter> urlToErrorConverterProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<AutopayAnalytics> autopayAnalyticsProvider,
      Provider<PaymentNavigator> paymentNavigatorProvider, Provider<PaymentRouter> routerProvider,
      Provider<LogoutViewModel> logoutViewModelProvider, Provider<FeeConfig> feeConfigProvider) {
    return new PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory(featureToggleProvider, paymentFragmentProvider, getRemoteResourceUseCaseProvider, getPaymentUrlTypeUseCaseProvider, getHistoryDetailUseCaseProvider, getUserTypeUseCaseProvider, getCommissionCurtainsUseCaseProvider, hasCardsUseCaseProvider, getBrandConfigUseCaseProvider, startPaymentUseCaseProvider, startPaymentAutopayUseCaseProvider, startEcommPaymentUseCaseProvider, sendCardDataUseCaseProvider, getPanTailUseCaseProvider, getCardUseCaseProvider, updateCreditsUseCaseProvider, finishSuccessPaymentScenarioProvider, generateEncryptedCardDataScenarioProvider, urlToErrorConverterProvider, analyticsEventsProvider, autopayAnalyticsProvider, paymentNavigatorProvider, routerProvider, logoutViewModelProvider, feeConfigProvider);
  }

  /**
   * Builds the ViewModel from already-resolved objects, bypassing the providers entirely; get() is
   * this method fed with fresh provider values.
   */
  public static ViewModel providePaymentViewModel(FeatureToggle featureToggle,
      PaymentFragment fragment, GetRemoteResourceUseCase getRemoteResourceUseCase,
      GetPaymentUrlTypeUseCase getPaymentUrlTypeUseCase,
      GetHistoryDetailUseCase getHistoryDetailUseCase, GetUserTypeUseCase getUserTypeUseCase,
      GetCommissionCurtainsUseCase getCommissionCurtainsUseCase, HasCardsUseCase hasCardsUseCase,
      GetBrandConfigUseCase getBrandConfigUseCase, StartPaymentUseCase startPaymentUseCase,
      StartPaymentAutopayUseCase startPaymentAutopayUseCase,
      StartEcommPaymentUseCase startEcommPaymentUseCase, SendCardDataUseCase sendCardDataUseCase,
      GetPanTailUseCase getPanTailUseCase, GetCardUseCase getCardUseCase,
      UpdateCreditsUseCase updateCreditsUseCase,
      FinishSuccessPaymentScenario finishSuccessPaymentScenario,
      GenerateEncryptedCardDataScenario generateEncryptedCardDataScenario,
      UrlToErrorConverter urlToErrorConverter, AnalyticsEvents analyticsEvents,
      AutopayAnalytics autopayAnalytics, PaymentNavigator paymentNavigator,
      PaymentRouter router, LogoutViewModel logoutViewModel, FeeConfig feeConfig) {
    // The module method's result is checked for null, and an exception is thrown instead of
    // returning null, so a ViewModel from this factory is never null. Arguments pass through in
    // the order they were received.
    return Preconditions.checkNotNullFromProvides(PaymentPresentationModule.Companion.providePaymentViewModel(featureToggle, fragment, getRemoteResourceUseCase, getPaymentUrlTypeUseCase, getHistoryDetailUseCase, getUserTypeUseCase, getCommissionCurtainsUseCase, hasCardsUseCase, getBrandConfigUseCase, startPaymentUseCase, startPaymentAutopayUseCase, startEcommPaymentUseCase, sendCardDataUseCase, getPanTailUseCase, getCardUseCase, updateCreditsUseCase, finishSuccessPaymentScenario, generateEncryptedCardDataScenario, urlToErrorConverter, analyticsEvents, autopayAnalytics, paymentNavigator, router, logoutViewModel, feeConfig));
  }
}
