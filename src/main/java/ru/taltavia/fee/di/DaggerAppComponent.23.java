package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.payment.PaymentRouterImpl;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource;
import ru.taltavia.fee.feature.autopay.data.network.AutopayApi;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl;
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl;
import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl;
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl;
import ru.taltavia.fee.feature.card.data.network.CardApi;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl;
import ru.taltavia.fee.feature.card.domain.repository.CardRepository;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsModelConverter;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource;
import ru.taltavia.fee.feature.curtain.commission.data.repository.CommissionCurtainsRepositoryImpl;
import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.payment.CardDataAnalytics;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule;
import ru.taltavia.fee.feature.payment.card.presentation.CardDataViewModel;
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment;
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;
import ru.taltavia.fee.feature.payment.payment.PaymentRouter;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase;

public final class DaggerAppComponent {

  /**
   * This is a fragment-scoped subcomponent for CardDataFragment. Shared view models come from the
   * activity subcomponent, and this level adds only the card data view model provider.
   */
  private static final class CardDataFragmentSubcomponentImpl
      implements FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent {

    /**
     * This is the only binding this subcomponent owns. Everything else in its view model map is
     * borrowed from appActivitySubcomponentImpl.
     */
    private Provider<ViewModel> provideCardDataViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CardDataPresentationModule module,
        CardDataFragment fragment) {
      // Both parent references are assigned before initialize runs. Providers created there may
      // reach the activity-level and app-level bindings through these fields.
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // Initialization happens once, in the constructor. Every provider field is filled here
      // before inject can be called on this subcomponent.
      initialize(module, fragment);
    }

    @Override
    public void inject(CardDataFragment fragment) {
      // Injection is delegated to a helper that receives the fragment instance.
      injectCardDataFragment(fragment);
    }

    // Activity-level view models plus the card data view model, keyed by class.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds exactly five entries, matching the capacity hint passed to newMapBuilder. If
      // you add a view model here, raise the hint with it so the builder does not have to grow.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(CardDataViewModel.class, provideCardDataViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call. The map holds providers rather than
     * instances, so each view model is created only when the factory asks for it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This is a fragment-scoped subcomponent for PaymentFragment. Unlike the card data subcomponent,
   * it builds its own provider graph for the payment, autopay, card, brand config and commission
   * curtain data layers.
   */
  private static final class PaymentFragmentSubcomponentImpl
      implements FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * This is a self-reference kept alongside the parent references. Providers built inside the
     * subcomponent can refer back to it the same way they refer to the parents.
     */
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * This provider exposes the PaymentFragment instance the subcomponent was created for, so
     * bindings that depend on the fragment can receive it.
     */
    private Provider<PaymentFragment> arg0Provider;

    private Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider;

    private Provider<GetCardUseCase> getCardUseCaseProvider;

    private Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;

    private Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider;

    private Provider<PaymentNavigator> providePaymentNavigatorProvider;

    private Provider<CardDataAnalytics> providesCardDataAnalyticsProvider;

    private Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider;

    private Provider<StartPaymentUseCase> startPaymentUseCaseProvider;

    private Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider;

    private Provider<HasCardsUseCase> hasCardsUseCaseProvider;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    /**
     * The concrete repository provider is kept separate from the interface provider. The binding
     * for AutopayRepository is expected to be built on top of this one, so the implementation must
     * be set up first.
     */
    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    /**
     * This provider is typed as the AutopayRepository interface, so consumers depend on the
     * abstraction rather than on AutopayRepositoryImpl directly.
     */
    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider;

    private Provider<PaymentRouterImpl> paymentRouterImplProvider;

    private Provider<PaymentRouter> bindPaymentRouterProvider;

    private Provider<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider;

    private Provider<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider;

    private Provider<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider;

    private Provider<CommissionCurtainsRepositoryImpl> commissionCurtainsRepositoryImplProvider;

    private Provider<CommissionCurtainsRepository> bindCommissionCurtainsRepositoryProvider;

    private Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

    /**
     * This subcomponent keeps its own card data view model provider, separate from the field with
     * the same name in CardDataFragmentSubcomponentImpl. The two graphs do not share instances.
     */
    private Provider<ViewModel> provideCardDataViewModelProvider;

    private Provider<SendCardDataUseCase> sendCardDataUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    /**
     * The pattern is the same as for the other data layers: an implementation provider followed by
     * an interface binding. Keep the two paired whenever a data source is replaced.
     */
    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<CardDataValidator> provideCardDataValidatorProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    /**
     * The payment view model is held as a plain ViewModel provider, so callers receive it through
     * the base type rather than its concrete class.
     */
    private Provider<ViewModel> providePaymentViewModelProvider;

    private Provider<CardApi> provideCardApiProvider;

    /**
     * The card PAN formatter is exposed as the general StringFormatter type. Any StringFormatter
     * binding could stand in for it here.
     */
    private Provider<StringFormatter> provideCardPanFormatterProvider;
  }

}
