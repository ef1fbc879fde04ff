package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import inject.Provider;
import internal.InstanceFactory;
import internal.MapBuilder;
import internal.ScopedFactory;
import internal.ScopedProvider;
import java.util.Map;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.service.ServiceRouterImpl;
import ru.taltavia.fee.app.navigation.payment.service.ServiceRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.fc.legacy.form.ViewBuilder;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSource;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter;
import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi;
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase;
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository;
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter_Factory;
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
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.fc.FormViewBuilderFactory;
import ru.taltavia.fee.feature.payment.fc.ui.FormViewBuilderFactoryImpl;
import ru.taltavia.fee.feature.payment.fc.ui.FormViewBuilderFactoryImpl_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase_Factory;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase_Factory;
import ru.taltavia.fee.feature.payment.service.ServiceRouter;
import ru.taltavia.fee.feature.payment.service.ServiceViewModel;
import ru.taltavia.fee.feature.payment.service.ServiceViewModel_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl;
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;
import ru.taltavia.fee.feature.payment.service.di.ServicePresentationModule_Companion_ProvideFormViewBuilderFactory;
import ru.taltavia.fee.feature.payment.service.di.ServicePresentationModule_Companion_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment_MembersInjector;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase_Factory;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;

public final class DaggerAppComponent {

  /**
   * Fragment-scoped graph for ServiceFragment. It holds its parent app and activity graphs so it
   * can reach their providers. Scoped providers created here live only as long as this instance.
   */
  private static final class ServiceFragmentSubcomponentImpl implements FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<ServiceFragment> fragmentProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<ViewBuilder> provideFormViewBuilderProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<GetServiceOnboardingTextsUseCase> getServiceOnboardingTextsUseCaseProvider;

    private Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<ServiceRouterImpl> serviceRouterImplProvider;

    private Provider<ServiceRouter> bindServiceRouterProvider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetCardScenario> getCardScenarioProvider;

    private Provider<FormViewBuilderFactoryImpl> formViewBuilderFactoryImplProvider;

    private Provider<FormViewBuilderFactory> bindFormViewBuilderFactoryProvider;

    /**
     * The parents must be fully initialised before this point, because initialize() reads their
     * provider fields straight away.
     */
    private ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, ServiceFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 6 matches the six entries put here. Four view models come from the activity graph
      // and two from this fragment graph. Adding a view model means adding a put() and raising the
      // capacity to keep the two equal. The raw (Provider) casts let typed providers sit in a map
      // of Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>withCapacity(6).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).build();
    }

    /**
     * A new factory and map are built on every call, but the map values are the long-lived
     * providers held by this subcomponent and the activity subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fields are assigned in dependency order: each factory receives providers that must already
     * be non-null when create() is called. Moving a line above the provider it reads passes null
     * into that factory.
     */
    private void initialize(final ServiceFragment fragmentParam) {
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      this.getServiceOnboardingTextsUseCaseProvider = GetServiceOnboardingTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.setPaymentReminderUseCaseProvider = SetPaymentReminderUseCase_Factory.create(appComponentImpl.bindCalendarRepositoryProvider);
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      // Binds the exact fragment passed to the constructor. Every provider that depends on
      // fragmentProvider therefore sees this instance, not a new one.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Wrapped once per subcomponent, so the property is read from the fragment a single time and
      // every consumer in this graph shares that value. The fragment must already be attached to
      // this graph before the first get().
      this.provideServicePropertyProvider = ScopedProvider.of(ServicePresentationModule_Companion_ProvideServicePropertyFactory.create(fragmentProvider));
      this.serviceRouterImplProvider = ServiceRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindServiceRouterProvider = ScopedProvider.of(serviceRouterImplProvider);
      this.calendarEventFormatterProvider = CalendarEventFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      // The argument order must match the ServiceViewModel_Factory signature, twelve providers in
      // all. They mix app-level, activity-level and fragment-level scopes, so the view model lives
      // no longer than this subcomponent.
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(appComponentImpl.bindGetServiceRedirectUseCaseProvider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, getServiceOnboardingTextsUseCaseProvider, setPaymentReminderUseCaseProvider, getUserTypeUseCaseProvider, appComponentImpl.bindFormFlowInteractorProvider, provideServicePropertyProvider, bindServiceRouterProvider, appComponentImpl.provideServiceAnalyticsProvider, calendarEventFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // ScopedFactory caches one navigator per subcomponent instance. NavigationModule gets the
      // module object held by the app component together with the host navigator provider.
      this.provideFragmentNavigatorProvider = ScopedFactory.create(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      // The implementation provider is wrapped so that the PermissionManager binding yields one
      // shared instance within this graph.
      this.bindPermissionManagerProvider = ScopedFactory.create(permissionManagerImplProvider);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The API, data source and repository are each cached once per subcomponent. Each fragment
      // injection graph therefore builds its own card stack on top of the shared app-level
      // Retrofit provider.
      this.provideCardApiProvider = ScopedFactory.create(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);
      this.bindCardDataSourceProvider = ScopedFactory.create(cardDataSourceImplProvider);
      // The converter factories have no dependencies and are created fresh, so converters are not
      // cached.
      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);
      this.bindCardRepositoryProvider = ScopedFactory.create(cardRepositoryImplProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(bindCardRepositoryProvider);
      this.getCardScenarioProvider = GetCardScenario_Factory.create(getCardsUseCaseProvider);
      // Twelve dependencies, positional to FormViewBuilderFactoryImpl_Factory. The two
      // argument-free factories give new converter and BIN-extraction instances on each get().
      this.formViewBuilderFactoryImplProvider = FormViewBuilderFactoryImpl_Factory.create(appComponentImpl.provideFormConstructorFeePollingAnalyticsProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideIconResolverProvider, appComponentImpl.bindResourceProvider, getRemoteResourceUseCaseProvider, getCardScenarioProvider, appComponentImpl.provideGenerateEncryptedCardDataScenarioProvider, ByteArrayToBase64Converter_Factory.create(), ExtractBinFromPanUseCase_Factory.create(), appComponentImpl.bindIsBankIssuerRestrictedUseCaseProvider, appComponentImpl.bindGetPaySystemUseCaseProvider, appComponentImpl.bindGetCardIssuerBankUseCaseProvider);
      // Scoped so that provideFormViewBuilderProvider and any other consumer share a single
      // factory instance.
      this.bindFormViewBuilderFactoryProvider = ScopedProvider.of(formViewBuilderFactoryImplProvider);
      // Reuses the scoped property path: the builder is created once from the same fragment and
      // the single factory instance, so repeated injections of this fragment get the same builder.
      this.provideFormViewBuilderProvider = ScopedProvider.of(ServicePresentationModule_Companion_ProvideFormViewBuilderFactory.create(fragmentProvider, bindFormViewBuilderFactoryProvider));
    }

    /**
     * Entry point invoked by the Android injector for a ServiceFragment. The subcomponent is built
     * with that fragment, so inject is expected to receive the same instance.
     */
    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * Order follows the class hierarchy: base-fragment members (view model factory, navigator)
     * come first, then ServiceFragment's own fields. Each get() on a scoped provider returns the
     * cached instance after the first call.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      // Runs first so that any injection this fragment triggers while the later fields are being
      // set finds the activity's dispatching injector already in place.
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      ServiceFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      ServiceFragment_MembersInjector.injectFormBuilder(instance, provideFormViewBuilderProvider.get());
      // Read directly from the app component on each injection rather than through a provider held
      // here.
      ServiceFragment_MembersInjector.injectFeatureToggle(instance, appComponentImpl.featureToggle());
      return instance;
    }
  }

  /**
   * Graph for the search-history fragment. The same parent references as the service fragment
   * graph, plus a self reference.
   */
  private static final class SearchServicesHistoryFragmentSubcomponentImpl implements FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Self reference used to pass this graph into nested factories.
     */
    private final SearchServicesHistoryFragmentSubcomponentImpl searchServicesHistoryFragmentSubcomponentImpl = this;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private Provider<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private Provider<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private Provider<PromoServicesApi> providePromoServicesApiProvider;

    private Provider<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private Provider<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private Provider<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private Provider<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

    private Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

    private Provider<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;
  }
}
