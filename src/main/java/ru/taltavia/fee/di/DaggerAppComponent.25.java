package ru.taltavia.fee.di;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import dagger.android.support.d_2;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;

import o8.b_2;
import o8.h_2;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.card.select.CardSelectRouterImpl;
import ru.taltavia.fee.app.navigation.card.select.CardSelectRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.service.ServiceRouterImpl;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule_ProvideCardPanFormatterFactory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.fc.legacy.form.ViewBuilder;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData;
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
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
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
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase_Factory;
import ru.taltavia.fee.feature.card.select.CardSelectRouter;
import ru.taltavia.fee.feature.card.select.di.CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory;
import ru.taltavia.fee.feature.card.select.di.CardSelectPresentationModule_Companion_ProvidePaymentIdFactory;
import ru.taltavia.fee.feature.card.select.di.CardSelectPresentationModule_Companion_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.card.select.presentation.CardSelectViewModel;
import ru.taltavia.fee.feature.card.select.presentation.CardSelectViewModel_Factory;
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule;
import ru.taltavia.fee.feature.payment.card.presentation.CardDataViewModel;
import ru.taltavia.fee.feature.payment.fc.FormViewBuilderFactory;
import ru.taltavia.fee.feature.payment.fc.ui.FormViewBuilderFactoryImpl;
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;
import ru.taltavia.fee.feature.payment.payment.PaymentViewModel;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment_MembersInjector;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;
import ru.taltavia.fee.feature.payment.service.ServiceRouter;
import ru.taltavia.fee.feature.payment.service.ServiceViewModel;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;

/**
 * Root Dagger component for the app. Each nested subcomponent wires one fragment type and reuses
 * the providers held by the app and activity subcomponents it is given.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for PaymentFragment. Its view models mix its own providers with the
   * activity-scoped ones from appActivitySubcomponentImpl.
   */
  private static final class PaymentFragmentSubcomponentImpl
      implements FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    private Provider<ViewModel> provideCardDataViewModelProvider;

    private Provider<ViewModel> providePaymentViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PaymentNavigator> providePaymentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Both parent references are stored before initialize runs, because provider setup reads
     * providers from them.
     */
    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CardDataPresentationModule cardDataPresentationModuleParam,
        PaymentFragment paymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      this.initialize(cardDataPresentationModuleParam, paymentFragmentParam);
    }

    @Override
    public void inject(PaymentFragment paymentFragment) {
      injectPaymentFragment(paymentFragment);
    }

    /**
     * Fills the fragment's injected members. The navigator provider is read once for the
     * FeeFragment field and again for the PaymentFragment field. Whether both fields get the same
     * object depends on how that provider was built during initialize.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The provider is read without its type parameter here, so the cast to Intent is what gives
      // the result its static type.
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      PaymentFragment_MembersInjector.injectPaymentNavigator(instance, providePaymentNavigatorProvider.get());
      PaymentFragment_MembersInjector.injectFragmentNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * A new factory and map are built on every call, so each injected fragment gets its own
     * ViewModelFactory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // BadgeViewModel's provider is cast to the raw type because its type argument is
      // BadgeViewModel, not ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PaymentViewModel.class, providePaymentViewModelProvider).put(CardDataViewModel.class, provideCardDataViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).build();
    }
  }

  /**
   * Subcomponent for CardSelectFragment. It builds its own card and brand-config data chains on
   * top of the app component's Retrofit, repository and analytics providers.
   */
  private static final class CardSelectFragmentSubcomponentImpl
      implements FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent {
    private Provider<StringFormatter> provideCardPanFormatterProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<AutopaySettingData> provideAutopaySettingDataProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CardSelectFragment> arg0Provider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    private Provider<CardSelectRouter> bindCardSelectRouterProvider;

    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardSelectRouterImpl> cardSelectRouterImplProvider;

    private Provider<CardSelectViewModel> cardSelectViewModelProvider;

    private Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<String> providePaymentIdProvider;

    /**
     * Holds this instance, so the view model map can read badgeViewModelProvider through it.
     */
    private final CardSelectFragmentSubcomponentImpl cardSelectFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The self reference and both parents are set before initialize, which reads providers from
     * appComponentImpl and appActivitySubcomponentImpl.
     */
    private CardSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CardSelectFragment cardSelectFragmentParam) {
      this.cardSelectFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      this.initialize(cardSelectFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CardSelectFragment cardSelectFragmentParam) {
      // The card and brand-config APIs are both built from the same coroutine-based Retrofit
      // provider of the app component.
      this.provideCardApiProvider = h_2.a(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);
      this.bindCardDataSourceProvider = h_2.a((Provider) cardDataSourceImplProvider);
      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);
      this.bindCardRepositoryProvider = h_2.a((Provider) cardRepositoryImplProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(bindCardRepositoryProvider);
      // Combines the app-level card issuer bank lookup, BIN extraction from the PAN, and the card
      // list from this subcomponent's repository chain.
      this.getBankCardsScenarioProvider = GetBankCardsScenario_Factory.create(appComponentImpl.bindGetCardIssuerBankUseCaseProvider, ExtractBinFromPanUseCase_Factory.create(), getCardsUseCaseProvider);
      this.provideBrandConfigApiProvider = h_2.a(BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.brandConfigDataSourceImplProvider = BrandConfigDataSourceImpl_Factory.create(provideBrandConfigApiProvider);
      this.bindBrandConfigDataSourceProvider = h_2.a((Provider) brandConfigDataSourceImplProvider);
      this.brandConfigRepositoryImplProvider = BrandConfigRepositoryImpl_Factory.create(bindBrandConfigDataSourceProvider, BrandConfigDtoConverter_Factory.create());
      this.bindBrandConfigRepositoryProvider = h_2.a((Provider) brandConfigRepositoryImplProvider);
      this.getBrandConfigUseCaseProvider = GetBrandConfigUseCase_Factory.create(bindBrandConfigRepositoryProvider);
      // These two use cases share one remote resources repository provider from the app component.
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.isAvailableAutopayPaymentSystemUseCaseProvider = IsAvailableAutopayPaymentSystemUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Wraps the fragment being injected, so the payment id, service property and autopay
      // settings below are taken from this fragment instance. InstanceFactory.create rejects a
      // null instance.
      this.arg0Provider = InstanceFactory.create(cardSelectFragmentParam);
      // Payment id, service property, autopay settings and router are wrapped with b_2.a. The
      // data-layer providers use h_2.a instead.
      this.providePaymentIdProvider = b_2.a(CardSelectPresentationModule_Companion_ProvidePaymentIdFactory.create(arg0Provider));
      this.provideServicePropertyProvider = b_2.a(CardSelectPresentationModule_Companion_ProvideServicePropertyFactory.create(arg0Provider));
      this.provideAutopaySettingDataProvider = b_2.a(CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory.create(arg0Provider));
      this.cardSelectRouterImplProvider = CardSelectRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCardSelectRouterProvider = b_2.a((Provider) cardSelectRouterImplProvider);
      this.provideCardPanFormatterProvider = h_2.a((Provider) CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));
      // The argument order must match CardSelectViewModel_Factory.create. The logout view model
      // provider comes from the activity subcomponent, not from this fragment.
      this.cardSelectViewModelProvider = CardSelectViewModel_Factory.create(getBankCardsScenarioProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, providePaymentIdProvider, provideServicePropertyProvider, provideAutopaySettingDataProvider, bindCardSelectRouterProvider, appComponentImpl.providesCardSelectAnalyticsProvider, provideCardPanFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      // The fragment navigator is built from the app component's navigation module and host
      // navigator.
      this.provideFragmentNavigatorProvider = h_2.a((Provider) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CardSelectFragment cardSelectFragment) {
      injectCardSelectFragment(cardSelectFragment);
    }

    /**
     * Only the base fragment members are filled here: the Android injector, the view model factory
     * and the navigator.
     */
    private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
      d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Returns a fresh factory per call, built over the six-entry map below.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Every provider is cast to the raw type so it fits the Provider<ViewModel> value type of
      // the map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CardSelectViewModel.class, (Provider) cardSelectViewModelProvider).put(BadgeViewModel.class, (Provider) cardSelectFragmentSubcomponentImpl.badgeViewModelProvider).build();
    }
  }

  /**
   * Subcomponent for ServiceFragment. It holds its own card data chain plus permission,
   * form-building, routing, onboarding and reminder providers.
   */
  private static final class ServiceFragmentSubcomponentImpl
      implements FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent {
    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<FormViewBuilderFactory> bindFormViewBuilderFactoryProvider;

    private Provider<ViewBuilder> provideFormViewBuilderProvider;

    private Provider<ServiceRouter> bindServiceRouterProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ServiceFragment> arg0Provider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<FormViewBuilderFactoryImpl> formViewBuilderFactoryImplProvider;

    private Provider<GetCardScenario> getCardScenarioProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<GetServiceOnboardingTextsUseCase> getServiceOnboardingTextsUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<ServiceRouterImpl> serviceRouterImplProvider;

    private Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

    /**
     * Self reference kept in the same way as in CardSelectFragmentSubcomponentImpl.
     */
    private final ServiceFragmentSubcomponentImpl serviceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
  }
}
