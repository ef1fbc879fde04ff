package ru.taltavia.fee.feature.payment.payment;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.card.domain.model.Card;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

/**
 * Creates PaymentViewModelImpl from feature toggles, use cases, scenarios, analytics, navigation
 * and per-payment values (card, property, payment id, autopay settings, config). The factory only
 * stores providers and forwards them; all behaviour lives in the constructed class.
 */
public final class PaymentViewModelImpl_Factory implements c_2<PaymentViewModelImpl> {
  private final a_2<FeatureToggle> featureToggleProvider;

  private final a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final a_2<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider;

  private final a_2<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

  private final a_2<GetUserTypeUseCase> getUserTypeUseCaseProvider;

  private final a_2<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider;

  private final a_2<HasCardsUseCase> hasCardsUseCaseProvider;

  private final a_2<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

  private final a_2<StartPaymentUseCase> startPaymentUseCaseProvider;

  private final a_2<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider;

  private final a_2<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider;

  private final a_2<SendCardDataUseCase> sendCardDataUseCaseProvider;

  private final a_2<GetPanTailUseCase> getPanTailUseCaseProvider;

  private final a_2<GetCardUseCase> getCardUseCaseProvider;

  private final a_2<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final a_2<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider;

  private final a_2<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider;

  private final a_2<UrlToErrorConverter> urlToErrorConverterProvider;

  private final a_2<AnalyticsEvents> analyticsEventsProvider;

  private final a_2<AutopayAnalytics> autopayAnalyticsProvider;

  private final a_2<PaymentNavigator> paymentNavigatorProvider;

  private final a_2<PaymentRouter> routerProvider;

  /**
   * The Card comes from its own provider rather than from GetCardUseCase. The view model therefore
   * gets both a preset card and the means to load others.
   */
  private final a_2<Card> cardProvider;

  private final a_2<ServiceProperty> propertyProvider;

  /**
   * The payment id is bound as a plain String. Nothing in this factory tells it apart from another
   * String, so the wiring that supplies this provider is what decides which string it is.
   */
  private final a_2<String> paymentIdProvider;

  /**
   * The autopay settings come from a provider like any other value. Whether they may be absent
   * depends on that provider; this factory does no checks of its own.
   */
  private final a_2<AutopaySettingData> autopaySettingDataProvider;

  /**
   * A LogoutViewModel is injected as a dependency, so this view model can trigger logout without
   * constructing that view model itself.
   */
  private final a_2<LogoutViewModel> logoutViewModelProvider;

  private final a_2<FeeConfig> feeConfigProvider;

  public PaymentViewModelImpl_Factory(a_2<FeatureToggle> featureToggleProvider,
      a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      a_2<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider,
      a_2<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      a_2<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      a_2<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider,
      a_2<HasCardsUseCase> hasCardsUseCaseProvider,
      a_2<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      a_2<StartPaymentUseCase> startPaymentUseCaseProvider,
      a_2<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider,
      a_2<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider,
      a_2<SendCardDataUseCase> sendCardDataUseCaseProvider,
      a_2<GetPanTailUseCase> getPanTailUseCaseProvider,
      a_2<GetCardUseCase> getCardUseCaseProvider,
      a_2<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      a_2<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider,
      a_2<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      a_2<UrlToErrorConverter> urlToErrorConverterProvider,
      a_2<AnalyticsEvents> analyticsEventsProvider,
      a_2<AutopayAnalytics> autopayAnalyticsProvider,
      a_2<PaymentNavigator> paymentNavigatorProvider, a_2<PaymentRouter> routerProvider,
      a_2<Card> cardProvider, a_2<ServiceProperty> propertyProvider,
      a_2<String> paymentIdProvider, a_2<AutopaySettingData> autopaySettingDataProvider,
      a_2<LogoutViewModel> logoutViewModelProvider, a_2<FeeConfig> feeConfigProvider) {
    // The constructor only stores each provider. No provider is called until get(), so building
    // the factory never resolves any dependency.
    this.featureToggleProvider = featureToggleProvider;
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
    this.cardProvider = cardProvider;
    this.propertyProvider = propertyProvider;
    this.paymentIdProvider = paymentIdProvider;
    this.autopaySettingDataProvider = autopaySettingDataProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public PaymentViewModelImpl get() {
    // Twenty-eight providers are read in this exact order on every get(), with no caching. Each
    // call yields a new PaymentViewModelImpl, but each dependency is fresh or shared only as its
    // own provider decides. If one provider fails, the earlier ones have already run and the later
    // ones never run.
    return newInstance(featureToggleProvider.get(), getRemoteResourceUseCaseProvider.get(), getPaymentUrlTypeUseCaseProvider.get(), getHistoryDetailUseCaseProvider.get(), getUserTypeUseCaseProvider.get(), getCommissionCurtainsUseCaseProvider.get(), hasCardsUseCaseProvider.get(), getBrandConfigUseCaseProvider.get(), startPaymentUseCaseProvider.get(), startPaymentAutopayUseCaseProvider.get(), startEcommPaymentUseCaseProvider.get(), sendCardDataUseCaseProvider.get(), getPanTailUseCaseProvider.get(), getCardUseCaseProvider.get(), updateCreditsUseCaseProvider.get(), finishSuccessPaymentScenarioProvider.get(), generateEncryptedCardDataScenarioProvider.get(), urlToErrorConverterProvider.get(), analyticsEventsProvider.get(), autopayAnalyticsProvider.get(), paymentNavigatorProvider.get(), routerProvider.get(), cardProvider.get(), propertyProvider.get(), paymentIdProvider.get(), autopaySettingDataProvider.get(), logoutViewModelProvider.get(), feeConfigProvider.get());
  }

  public static PaymentViewModelImpl_Factory create(a_2<FeatureToggle> featureToggleProvider,
      a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      a_2<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider,
      a_2<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      a_2<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      a_2<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider,
      a_2<HasCardsUseCase> hasCardsUseCaseProvider,
      a_2<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      a_2<StartPaymentUseCase> startPaymentUseCaseProvider,
      a_2<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider,
      a_2<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider,
      a_2<SendCardDataUseCase> sendCardDataUseCaseProvider,
      a_2<GetPanTailUseCase> getPanTailUseCaseProvider,
      a_2<GetCardUseCase> getCardUseCaseProvider,
      a_2<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      a_2<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider,
      a_2<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      a_2<UrlToErrorConverter> urlToErrorConverterProvider,
      a_2<AnalyticsEvents> analyticsEventsProvider,
      a_2<AutopayAnalytics> autopayAnalyticsProvider,
      a_2<PaymentNavigator> paymentNavigatorProvider, a_2<PaymentRouter> routerProvider,
      a_2<Card> cardProvider, a_2<ServiceProperty> propertyProvider,
      a_2<String> paymentIdProvider, a_2<AutopaySettingData> autopaySettingDataProvider,
      a_2<LogoutViewModel> logoutViewModelProvider, a_2<FeeConfig> feeConfigProvider) {
    // create() forwards the providers in the same order as the constructor. Adding a dependency
    // means adding it to the fields, the constructor, create, get and newInstance, keeping the
    // same position in each.
    return new PaymentViewModelImpl_Factory(featureToggleProvider, getRemoteResourceUseCaseProvider, getPaymentUrlTypeUseCaseProvider, getHistoryDetailUseCaseProvider, getUserTypeUseCaseProvider, getCommissionCurtainsUseCaseProvider, hasCardsUseCaseProvider, getBrandConfigUseCaseProvider, startPaymentUseCaseProvider, startPaymentAutopayUseCaseProvider, startEcommPaymentUseCaseProvider, sendCardDataUseCaseProvider, getPanTailUseCaseProvider, getCardUseCaseProvider, updateCreditsUseCaseProvider, finishSuccessPaymentScenarioProvider, generateEncryptedCardDataScenarioProvider, urlToErrorConverterProvider, analyticsEventsProvider, autopayAnalyticsProvider, paymentNavigatorProvider, routerProvider, cardProvider, propertyProvider, paymentIdProvider, autopaySettingDataProvider, logoutViewModelProvider, feeConfigProvider);
  }

  /**
   * Static path for callers that already hold all twenty-eight values. It bypasses the providers
   * entirely and builds the view model directly.
   */
  public static PaymentViewModelImpl newInstance(FeatureToggle featureToggle,
      GetRemoteResourceUseCase getRemoteResourceUseCase,
      GetPaymentUrlTypeUseCase getPaymentUrlTypeUseCase,
      GetHistoryDetailUseCase getHistoryDetailUseCase, GetUserTypeUseCase getUserTypeUseCase,
      GetCommissionCurtainsUseCase getCommissionCurtainsUseCase,
      HasCardsUseCase hasCardsUseCase, GetBrandConfigUseCase getBrandConfigUseCase,
      StartPaymentUseCase startPaymentUseCase,
      StartPaymentAutopayUseCase startPaymentAutopayUseCase,
      StartEcommPaymentUseCase startEcommPaymentUseCase, SendCardDataUseCase sendCardDataUseCase,
      GetPanTailUseCase getPanTailUseCase, GetCardUseCase getCardUseCase,
      UpdateCreditsUseCase updateCreditsUseCase,
      FinishSuccessPaymentScenario finishSuccessPaymentScenario,
      GenerateEncryptedCardDataScenario generateEncryptedCardDataScenario,
      UrlToErrorConverter urlToErrorConverter, AnalyticsEvents analyticsEvents,
      AutopayAnalytics autopayAnalytics, PaymentNavigator paymentNavigator, PaymentRouter router,
      Card card, ServiceProperty property, String paymentId,
      AutopaySettingData autopaySettingData, LogoutViewModel logoutViewModel,
      FeeConfig feeConfig) {
    // The arguments are positional and must line up one for one with the PaymentViewModelImpl
    // constructor. Several have distinct types, so the compiler catches a swap between them. A
    // swap among arguments of the same type would not be caught, and the mismatch would only show
    // at runtime.
    return new PaymentViewModelImpl(featureToggle, getRemoteResourceUseCase, getPaymentUrlTypeUseCase, getHistoryDetailUseCase, getUserTypeUseCase, getCommissionCurtainsUseCase, hasCardsUseCase, getBrandConfigUseCase, startPaymentUseCase, startPaymentAutopayUseCase, startEcommPaymentUseCase, sendCardDataUseCase, getPanTailUseCase, getCardUseCase, updateCreditsUseCase, finishSuccessPaymentScenario, generateEncryptedCardDataScenario, urlToErrorConverter, analyticsEvents, autopayAnalytics, paymentNavigator, router, card, property, paymentId, autopaySettingData, logoutViewModel, feeConfig);
  }
}
