package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import injection.CachingProvider;
import injection.MapBuilder;
import injection.ScopedProvider;
import java.util.Map;

import provider.Provider;
import ru.taltavia.fee.app.navigation.banks.BanksRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.kvartplata.KvartplataCurtainRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.kvartplata.KvartplataCurtainRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.banks.BanksRouter;
import ru.taltavia.fee.feature.banks.BanksViewModel;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel_Factory;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase_Factory;
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment;
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator;
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSource;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter;
import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi;
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase;
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository;
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.CurtainsResourcesRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceModelConverter;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource;
import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi;
import ru.taltavia.fee.feature.curtain.domain.CurtainRepository;
import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository;
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase;
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataCurtainRouter;
import ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase.GetKvartplataTextsUseCase;
import ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase.GetKvartplataTextsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.kvartplata.presentation.KvartplataCurtainViewModel;
import ru.taltavia.fee.feature.curtain.kvartplata.presentation.KvartplataCurtainViewModel_Factory;
import ru.taltavia.fee.feature.curtain.kvartplata.ui.KvartplataCurtainFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.di.UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory;
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase_Factory;
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl_Factory;
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl;
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl_Factory;
import ru.taltavia.fee.feature.userflowanalytics.di.UserFlowModule_Companion_ProvideAuthApiFactory;
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase_Factory;
import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi;

/*
 * Generated dependency injection component. The nested subcomponent
 * implementations for the banks, favorite banks and kvartplata curtain
 * screens wire their view models, use cases and navigators.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent created for one favorite-banks fragment injection. It keeps its own
   * unfinished-payments and user-flow chains in its instance fields and borrows application- and
   * activity-level providers through the two parent references.
   */
  private static final class FavoriteBanksFragmentSubcomponentImpl
      implements FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent {
    private final FavoriteBanksFragmentSubcomponentImpl favoriteBanksFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

    private Provider<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    private Provider<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsDtoConverter> unfinishedPaymentsDtoConverterProvider;

    private Provider<UnfinishedPaymentsRepositoryImpl> unfinishedPaymentsRepositoryImplProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private Provider<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The parents are stored before initialize runs, because initialize reads providers from both
     * of them.
     */
    private FavoriteBanksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        FavoriteBanksFragment favoriteBanksFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(favoriteBanksFragment);

    }

    /**
     * Maps each view model class to the provider that builds it. Only the classes listed here can
     * be produced by the factory built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map declares five entries and the builder is sized for exactly five; adding or
      // removing a view model here means changing both. The first four entries reuse the activity
      // subcomponent's providers, so those view models are wired the same way as on any other
      // screen of that activity, and only the last entry is specific to this fragment.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(FavoriteBanksViewModel.class, favoriteBanksViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, but the providers inside them are the same
     * fields of this subcomponent instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignments run in dependency order. Each factory's create call receives provider fields
     * that must already be assigned. For example, the data source at 163 takes the API provider
     * from 162, and the view model at 175 takes the three use-case providers assigned above it.
     * Moving a line above the line that assigns its input would pass a null provider into the
     * factory.
     */
    private void initialize(final FavoriteBanksFragment favoriteBanksFragment) {
      this.getFavoriteBanksUseCaseProvider = GetFavoriteBanksUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider);
      // The API provider is wrapped so this subcomponent reuses one API instance. Because the
      // wrapper is an instance field, a new fragment subcomponent gets its own wrapper and does
      // not share it with other fragment subcomponents.
      this.provideUnfinishedPaymentsApiProvider = CachingProvider.wrap(UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.unfinishedPaymentsDataSourceImplProvider = UnfinishedPaymentsDataSourceImpl_Factory.create(provideUnfinishedPaymentsApiProvider);
      // The raw cast lets the provider of the implementation type serve as the provider of its
      // interface type. The wrapper means every consumer within this subcomponent gets the same
      // data source.
      this.bindUnfinishedPaymentsDataSourceProvider = CachingProvider.wrap((Provider) unfinishedPaymentsDataSourceImplProvider);
      this.unfinishedPaymentsDtoConverterProvider = UnfinishedPaymentsDtoConverter_Factory.create(UnfinishedPaymentModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.unfinishedPaymentsRepositoryImplProvider = UnfinishedPaymentsRepositoryImpl_Factory.create(bindUnfinishedPaymentsDataSourceProvider, unfinishedPaymentsDtoConverterProvider);
      // Wrapping the bound repository gives every use case in this subcomponent one shared
      // repository instance.
      this.bindUnfinishedPaymentsRepositoryProvider = CachingProvider.wrap((Provider) unfinishedPaymentsRepositoryImplProvider);
      this.getUnfinishedPaymentsUseCaseProvider = GetUnfinishedPaymentsUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      // This builds the same user-flow chain as the banks subcomponent, but separately. Its cached
      // instances belong only to this favorite-banks subcomponent.
      this.provideAuthApiProvider = CachingProvider.wrap(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = CachingProvider.wrap((Provider) userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = CachingProvider.wrap((Provider) userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // The logout view model provider comes from the activity subcomponent. This is the same
      // provider registered under LogoutViewModel in the map above.
      this.favoriteBanksViewModelProvider = FavoriteBanksViewModel_Factory.create(getFavoriteBanksUseCaseProvider, getUnfinishedPaymentsUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // The fragment navigator is wrapped, so repeated injections through this subcomponent
      // receive the same navigator instance.
      this.provideFragmentNavigatorProvider = CachingProvider.wrap(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(FavoriteBanksFragment favoriteBanksFragment) {
      injectFavoriteBanksFragment(favoriteBanksFragment);
    }

    /**
     * Members are injected in this order: the Android injector, then the view model factory, then
     * the navigator. The navigator is resolved at injection time through get(), not lazily.
     */
    private FavoriteBanksFragment injectFavoriteBanksFragment(FavoriteBanksFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the kvartplata curtain bottom sheet. It holds a much smaller graph than the
   * other two: texts, router and view model, plus the navigator.
   */
  private static final class KvartplataCurtainFragmentSubcomponentImpl
      implements FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent {
    private final KvartplataCurtainFragmentSubcomponentImpl kvartplataCurtainFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<GetKvartplataTextsUseCase> getKvartplataTextsUseCaseProvider;

    private Provider<KvartplataCurtainRouterImpl> kvartplataCurtainRouterImplProvider;

    private Provider<KvartplataCurtainRouter> bindKvartplataCurtainRouterProvider;

    private Provider<KvartplataCurtainViewModel> kvartplataCurtainViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private KvartplataCurtainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        KvartplataCurtainFragment kvartplataCurtainFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(kvartplataCurtainFragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This map has the same four activity entries as the favorite-banks map plus the kvartplata
      // view model, and it is also sized for five entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(KvartplataCurtainViewModel.class, kvartplataCurtainViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final KvartplataCurtainFragment kvartplataCurtainFragment) {
      // The texts use case reads from the application-level remote resources repository, so this
      // screen does not build its own data chain.
      this.getKvartplataTextsUseCaseProvider = GetKvartplataTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The router takes a direction provider created by a new factory on each call. No direction
      // provider instance is cached across subcomponents here.
      this.kvartplataCurtainRouterImplProvider = KvartplataCurtainRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // The router is bound with ScopedProvider rather than CachingProvider, which is the one
      // binding in this class wrapped that way. The raw cast exposes the implementation's provider
      // as a provider of the router interface.
      this.bindKvartplataCurtainRouterProvider = ScopedProvider.wrap((Provider) kvartplataCurtainRouterImplProvider);
      this.kvartplataCurtainViewModelProvider = KvartplataCurtainViewModel_Factory.create(getKvartplataTextsUseCaseProvider, bindKvartplataCurtainRouterProvider);
      this.provideFragmentNavigatorProvider = CachingProvider.wrap(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(KvartplataCurtainFragment kvartplataCurtainFragment) {
      injectKvartplataCurtainFragment(kvartplataCurtainFragment);
    }

    /**
     * This injector uses the bottom-sheet members injector. Unlike the favorite-banks fragment,
     * the Android injector is set last, after the factory and the navigator.
     */
    private KvartplataCurtainFragment injectKvartplataCurtainFragment(
        KvartplataCurtainFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the banks screen. Its fields cover promo services, user flow, unfinished
   * payments, curtains, search history, onboarding, favorites, routing and payment services.
   * Several of these chains repeat the ones in the favorite-banks subcomponent but are held as
   * separate instances.
   */
  private static final class BanksFragmentSubcomponentImpl
      implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent {
    private Provider<PromoServicesApi> providePromoServicesApiProvider;

    private Provider<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private Provider<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private Provider<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private Provider<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private Provider<CurtainsResourcesApi> provideCurtainsResourcesApiProvider;

    private Provider<CurtainsResourcesDataSource> curtainsResourcesDataSourceProvider;

    private Provider<CurtainResourceDtoConverter> curtainResourceDtoConverterProvider;

    private Provider<CurtainResourceModelConverter> curtainResourceModelConverterProvider;

    private Provider<CurtainsResourcesRepositoryImpl> curtainsResourcesRepositoryImplProvider;

    private Provider<CurtainsResourcesRepository> bindCurtainsResourcesRepositoryProvider;

    private Provider<GetCurtainResourceUseCase> getCurtainResourceUseCaseProvider;

    private Provider<GetFullNameUseCase> getFullNameUseCaseProvider;

    private Provider<CurtainDataSourceImpl> curtainDataSourceImplProvider;

    private Provider<CurtainDataSource> bindCurtainDataSourceProvider;

    private Provider<CurtainRepositoryImpl> curtainRepositoryImplProvider;

    private Provider<CurtainRepository> bindCurtainRepositoryProvider;

    private Provider<IsCurtainNeededUseCase> isCurtainNeededUseCaseProvider;

    private Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<GetSearchOnboardingTextsUseCase> getSearchOnboardingTextsUseCaseProvider;

    private Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

    /**
     * The banks subcomponent keeps its own favorite-banks view model provider, distinct from the
     * one in the favorite-banks subcomponent.
     */
    private Provider<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private Provider<SearchServicesNavigator> provideSearchServicesNavigatorProvider;

    private Provider<BanksRouterImpl> banksRouterImplProvider;

    private Provider<BanksRouter> bindBanksRouterProvider;

    private Provider<BanksViewModel> banksViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private Provider<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

  }

}
