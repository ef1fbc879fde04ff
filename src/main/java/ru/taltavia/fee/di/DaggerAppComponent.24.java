package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import o8.InstanceFactory;
import o8.b_2;
import o8.h_2;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.payment.PaymentRouterImpl;
import ru.taltavia.fee.app.navigation.payment.payment.PaymentRouterImpl_Factory;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule_ProvideCardPanFormatterFactory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDataModelTypeConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayLastDateConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayNextDateConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayParamDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayPaymentSystemConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource_Factory;
import ru.taltavia.fee.feature.autopay.data.network.AutopayApi;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl_Factory;
import ru.taltavia.fee.feature.autopay.di.AutopayModule_Companion_ProvideAutopayApiFactory;
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase_Factory;
import ru.taltavia.fee.feature.brand.config.data.converter.BrandConfigDtoConverter_Factory;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl_Factory;
import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl_Factory;
import ru.taltavia.fee.feature.brand.config.di.BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory;
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase_Factory;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter_Factory;
import ru.taltavia.fee.feature.card.data.converter.CardModelPaymentSystemConverter_Factory;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl_Factory;
import ru.taltavia.fee.feature.card.data.network.CardApi;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl_Factory;
import ru.taltavia.fee.feature.card.di.CardDataModule_Companion_ProvideCardApiFactory;
import ru.taltavia.fee.feature.card.domain.repository.CardRepository;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase_Factory;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsModelConverter;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CurtainModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.repository.CommissionCurtainsRepositoryImpl;
import ru.taltavia.fee.feature.curtain.commission.data.repository.CommissionCurtainsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase_Factory;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.payment.CardDataAnalytics;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvideCardDataValidatorFactory;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvideCardDataViewModelFactory;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvidesCardDataAnalyticsFactory;
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;
import ru.taltavia.fee.feature.payment.payment.PaymentRouter;
import ru.taltavia.fee.feature.payment.payment.di.PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory;
import ru.taltavia.fee.feature.payment.payment.di.PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory;
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase_Factory;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase_Factory;

import p9.Provider;

/**
 * Generated dependency graph for the app. Only the payment fragment's subcomponent is shown here;
 * it reads shared bindings from AppComponentImpl and AppActivitySubcomponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Graph for one PaymentFragment. It builds the payment screen's view model, the card data view
   * model, the badge view model and the fragment navigator from providers set up in initialize.
   */
  private static final class PaymentFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    /**
     * Parent graphs. Every appComponentImpl.* and appActivitySubcomponentImpl.* provider read in
     * initialize must already be set on these objects when initialize runs, or a null is captured.
     */
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Holds the fragment instance this subcomponent was created for, so bindings that need the
     * fragment can receive it.
     */
    private Provider<PaymentFragment> arg0Provider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider;

    private Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    /**
     * Fields are declared in a different order from the one initialize assigns them in. Only the
     * assignment order matters for correctness.
     */
    private Provider<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider;

    private Provider<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider;

    private Provider<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider;

    private Provider<CommissionCurtainsRepositoryImpl> commissionCurtainsRepositoryImplProvider;

    private Provider<CommissionCurtainsRepository> bindCommissionCurtainsRepositoryProvider;

    private Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<HasCardsUseCase> hasCardsUseCaseProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<StartPaymentUseCase> startPaymentUseCaseProvider;

    private Provider<GetCardUseCase> getCardUseCaseProvider;

    private Provider<PaymentNavigator> providePaymentNavigatorProvider;

    private Provider<PaymentRouterImpl> paymentRouterImplProvider;

    private Provider<PaymentRouter> bindPaymentRouterProvider;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider;

    private Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider;

    private Provider<SendCardDataUseCase> sendCardDataUseCaseProvider;

    private Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;

    private Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider;

    private Provider<ViewModel> providePaymentViewModelProvider;

    private Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

    private Provider<CardDataAnalytics> providesCardDataAnalyticsProvider;

    private Provider<CardDataValidator> provideCardDataValidatorProvider;

    private Provider<StringFormatter> provideCardPanFormatterProvider;

    private Provider<ViewModel> provideCardDataViewModelProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The raw (Provider) casts below pass a provider of an implementation type where a provider of
     * its interface is expected. The unchecked-conversion warnings they cause are suppressed for
     * the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CardDataPresentationModule cardDataPresentationModuleParam,
        final PaymentFragment fragmentArg) {
      // Wraps the given fragment so it can be passed wherever a Provider<PaymentFragment> is
      // expected. It is handed to the payment view model factory below.
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.getPaymentUrlTypeUseCaseProvider = GetPaymentUrlTypeUseCase_Factory.create(appComponentImpl.provideFirebaseCrashlyticsProvider);
      this.getHistoryDetailUseCaseProvider = GetHistoryDetailUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      // The brand config chain is built in order: API, data source, data source bound to its
      // interface, repository, repository bound to its interface. Each step takes the provider
      // from the step before.
      this.provideBrandConfigApiProvider = h_2.a(BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.brandConfigDataSourceImplProvider = BrandConfigDataSourceImpl_Factory.create(provideBrandConfigApiProvider);
      // Exposes the implementation provider as the BrandConfigDataSource provider that the
      // repository factory on the next line consumes.
      this.bindBrandConfigDataSourceProvider = h_2.a((Provider) brandConfigDataSourceImplProvider);
      this.brandConfigRepositoryImplProvider = BrandConfigRepositoryImpl_Factory.create(bindBrandConfigDataSourceProvider, BrandConfigDtoConverter_Factory.create());
      this.bindBrandConfigRepositoryProvider = h_2.a((Provider) brandConfigRepositoryImplProvider);
      // The commission curtains chain also follows the order data source, converters, repository,
      // use case.
      this.commissionCurtainsDataSourceProvider = CommissionCurtainsDataSource_Factory.create(appComponentImpl.provideCommissionCurtainsApiProvider);
      // This must be assigned before the next line, because the DTO converter factory takes this
      // provider as an argument.
      this.commissionCurtainsModelConverterProvider = CommissionCurtainsModelConverter_Factory.create(CurtainModelConverter_Factory.create());
      this.commissionCurtainsDtoConverterProvider = CommissionCurtainsDtoConverter_Factory.create(commissionCurtainsModelConverterProvider);
      this.commissionCurtainsRepositoryImplProvider = CommissionCurtainsRepositoryImpl_Factory.create(commissionCurtainsDataSourceProvider, commissionCurtainsDtoConverterProvider);
      this.bindCommissionCurtainsRepositoryProvider = h_2.a((Provider) commissionCurtainsRepositoryImplProvider);
      this.getCommissionCurtainsUseCaseProvider = GetCommissionCurtainsUseCase_Factory.create(bindCommissionCurtainsRepositoryProvider);
      // The card chain takes the same Retrofit coroutines provider as the brand config API. It
      // produces one repository provider that both HasCardsUseCase and GetCardUseCase read.
      this.provideCardApiProvider = h_2.a(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);
      this.bindCardDataSourceProvider = h_2.a((Provider) cardDataSourceImplProvider);
      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);
      // Both hasCardsUseCaseProvider and getCardUseCaseProvider are built from this bound
      // provider, so it has to be assigned before either of them.
      this.bindCardRepositoryProvider = h_2.a((Provider) cardRepositoryImplProvider);
      this.hasCardsUseCaseProvider = HasCardsUseCase_Factory.create(bindCardRepositoryProvider);
      this.getBrandConfigUseCaseProvider = GetBrandConfigUseCase_Factory.create(bindBrandConfigRepositoryProvider);
      // Several use cases here read the same app-level payment repository provider: start payment,
      // ecomm payment, send card data, history detail, and the success scenario.
      this.startPaymentUseCaseProvider = StartPaymentUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.getCardUseCaseProvider = GetCardUseCase_Factory.create(bindCardRepositoryProvider);
      this.providePaymentNavigatorProvider = b_2.a(PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory.create());
      // The router is built from a direction provider created in place. The next line exposes it
      // as a PaymentRouter provider for the payment view model.
      this.paymentRouterImplProvider = PaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPaymentRouterProvider = b_2.a((Provider) paymentRouterImplProvider);
      // The autopay chain has the most inputs. Both converter providers on lines 264 to 267 and
      // the card URL converter must exist before the repository on line 269 is created.
      this.provideAutopayApiProvider = h_2.a(AutopayModule_Companion_ProvideAutopayApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.autopayDataSourceProvider = AutopayDataSource_Factory.create(provideAutopayApiProvider);
      this.autopayConfigConverterProvider = AutopayConfigConverter_Factory.create(AutopayLastDateConverter_Factory.create(), AutopayNextDateConverter_Factory.create());
      // AutopayLastDateConverter_Factory.create() is also called on the line above. Each call site
      // passes its own factory result.
      this.autopayIncludeModelConverterProvider = AutopayIncludeModelConverter_Factory.create(AutopayDataModelTypeConverter_Factory.create(), AutopayPaymentSystemConverter_Factory.create(), AutopayLastDateConverter_Factory.create());
      // The single and list autopay DTO converters get the same include-model converter and the
      // same app-level icon converter.
      this.autopayDtoConverterProvider = AutopayDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.autopaysDtoConverterProvider = AutopaysDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.cardUrlDtoConverterProvider = CardUrlDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
      // The repository factory takes six arguments in a fixed order. Keep it in step with the
      // repository constructor; swapping two converter providers of the same shape would still
      // compile only when their types match.
      this.autopayRepositoryImplProvider = AutopayRepositoryImpl_Factory.create(autopayDataSourceProvider, autopayConfigConverterProvider, autopayDtoConverterProvider, autopaysDtoConverterProvider, AutopayParamDtoConverter_Factory.create(), cardUrlDtoConverterProvider);
      this.bindAutopayRepositoryProvider = h_2.a((Provider) autopayRepositoryImplProvider);
      this.startPaymentAutopayUseCaseProvider = StartPaymentAutopayUseCase_Factory.create(bindAutopayRepositoryProvider);
      this.startEcommPaymentUseCaseProvider = StartEcommPaymentUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.sendCardDataUseCaseProvider = SendCardDataUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.updateUserPromoUseCaseProvider = UpdateUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      // The success scenario shares appComponentImpl.updateCreditsUseCaseProvider with the payment
      // view model, which also receives that provider directly on the next line.
      this.finishSuccessPaymentScenarioProvider = FinishSuccessPaymentScenario_Factory.create(appComponentImpl.updateCreditsUseCaseProvider, updateUserPromoUseCaseProvider, appComponentImpl.bindPaymentRepositoryProvider);
      // Every provider passed here must already be assigned above. That includes the fragment
      // provider, the chains built earlier, and providers from both parent graphs, such as the
      // activity's logout view model provider. The arguments follow the factory's parameter order
      // exactly, so adding a dependency means changing this argument list as well.
      this.providePaymentViewModelProvider = PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory.create(appComponentImpl.featureToggleProvider, arg0Provider, getRemoteResourceUseCaseProvider, getPaymentUrlTypeUseCaseProvider, getHistoryDetailUseCaseProvider, getUserTypeUseCaseProvider, getCommissionCurtainsUseCaseProvider, hasCardsUseCaseProvider, getBrandConfigUseCaseProvider, startPaymentUseCaseProvider, startPaymentAutopayUseCaseProvider, startEcommPaymentUseCaseProvider, sendCardDataUseCaseProvider, GetPanTailUseCase_Factory.create(), getCardUseCaseProvider, appComponentImpl.updateCreditsUseCaseProvider, finishSuccessPaymentScenarioProvider, appComponentImpl.provideGenerateEncryptedCardDataScenarioProvider, UrlToErrorConverter_Factory.create(), appComponentImpl.provideAnalyticsEventsProvider, appComponentImpl.provideAutopayAnalyticsProvider, providePaymentNavigatorProvider, bindPaymentRouterProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideConfigProvider);
      // Uses the same remote resources repository provider as getRemoteResourceUseCaseProvider,
      // and must be set before the card data view model on line 281.
      this.isAvailableAutopayPaymentSystemUseCaseProvider = IsAvailableAutopayPaymentSystemUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The card data analytics and validator come from the module instance passed to initialize.
      // That module must be non-null for these provides methods to run.
      this.providesCardDataAnalyticsProvider = b_2.a((Provider) CardDataPresentationModule_ProvidesCardDataAnalyticsFactory.create(cardDataPresentationModuleParam, appComponentImpl.provideAnalyticsBuilderProvider));
      this.provideCardDataValidatorProvider = b_2.a((Provider) CardDataPresentationModule_ProvideCardDataValidatorFactory.create(cardDataPresentationModuleParam, appComponentImpl.featureToggleProvider));
      // The PAN formatter is built from the app-level card formatter module and the context
      // provider. The card data view model below receives it.
      this.provideCardPanFormatterProvider = h_2.a(CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));
      // This depends on lines 277 to 280 and on getRemoteResourceUseCaseProvider from line 234, so
      // it has to stay after all of them. Its arguments follow the module method's parameter
      // order.
      this.provideCardDataViewModelProvider = CardDataPresentationModule_ProvideCardDataViewModelFactory.create(cardDataPresentationModuleParam, appComponentImpl.bindContextProvider, ExtractBinFromPanUseCase_Factory.create(), appComponentImpl.bindIsBankIssuerRestrictedUseCaseProvider, appComponentImpl.bindIsCvvRequiredUseCaseProvider, appComponentImpl.bindGetPaySystemUseCaseProvider, appComponentImpl.bindGetCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, providesCardDataAnalyticsProvider, provideCardDataValidatorProvider, provideCardPanFormatterProvider, appComponentImpl.bindMoneyFormatterProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      // The badge view model uses only the notified-channels use case. It is independent of the
      // payment chains and only needs line 282 before it.
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      // The fragment navigator comes from the app-level navigation module and host navigator
      // providers. Nothing else in this method reads it, so its position is free as long as it
      // stays inside initialize.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }
}
