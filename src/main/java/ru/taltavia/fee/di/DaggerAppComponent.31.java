package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import factory.DelegateFactory;
import factory.InstanceFactory;
import factory.MapBuilder;
import factory.ScopedFactory;
import inject.Provider;
import java.util.Map;

import ru.taltavia.fee.app.navigation.help.HelpRouterImpl;
import ru.taltavia.fee.app.navigation.help.HelpRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.repeat.RepeatPaymentRouterImpl;
import ru.taltavia.fee.app.navigation.payment.repeat.RepeatPaymentRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.banks.BanksViewModel;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel;
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator;
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel;
import ru.taltavia.fee.feature.banks.ui.BanksFragment;
import ru.taltavia.fee.feature.banks.ui.BanksFragment_MembersInjector;
import ru.taltavia.fee.feature.help.HelpRouter;
import ru.taltavia.fee.feature.help.domain.GetHelpUseCase;
import ru.taltavia.fee.feature.help.domain.GetHelpUseCase_Factory;
import ru.taltavia.fee.feature.help.presentation.HelpViewModel;
import ru.taltavia.fee.feature.help.presentation.HelpViewModel_Factory;
import ru.taltavia.fee.feature.help.ui.HelpFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.logout.ui.LogoutDialogFragment;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.di.TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory;
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel;
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment_MembersInjector;
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentRouter;
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentViewModel;
import ru.taltavia.fee.feature.payment.repeat.di.RepeatPresentationModule;
import ru.taltavia.fee.feature.payment.repeat.di.RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory;
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase;
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase_Factory;
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;
import ru.taltavia.fee.feature.payment.service.data.repository.ServiceRepositoryImpl;
import ru.taltavia.fee.feature.payment.service.data.repository.ServiceRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.service.di.ServiceDataModule_Companion_ProvideServiceApiFactory;
import ru.taltavia.fee.feature.payment.service.domain.repository.ServiceRepository;

/**
 * Holds one subcomponent per fragment type. Each one pairs the activity-level view models with its
 * own fragment-level ones and builds its own scoped FragmentNavigator.
 */
public final class DaggerAppComponent {

  /**
   * Serves BanksFragment. Its ViewModelFactory can build the four activity-level view models plus
   * badge, banks, favorite banks, search services and search history.
   */
  private static final class BanksFragmentSubcomponentImpl implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent {
    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<SearchServicesNavigator> provideSearchServicesNavigatorProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<BanksViewModel> banksViewModelProvider;

    private Provider<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private Provider<SearchServicesViewModel> searchServicesViewModelProvider;

    private Provider<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The parent references are stored before initialize runs, because initialize reads providers
     * from both parents.
     */
    private BanksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, BanksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }


    @Override
    public void inject(BanksFragment fragment) {
      injectBanksFragment(fragment);

    }

    /**
     * The steps run in a set order: the support-library injector first, then the base-fragment
     * members, then the BanksFragment-only navigator. Every navigator comes from a provider that
     * initialize has already set, so none is null here.
     */
    private BanksFragment injectBanksFragment(BanksFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      BanksFragment_MembersInjector.injectSearchServicesNavigator(instance, this.provideSearchServicesNavigatorProvider.get());
      return instance;
    }

    /**
     * A new factory and map are built on each call, so every fragment injection gets its own
     * factory. The providers inside the map are shared with the subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The capacity of 9 matches the entries: 4 activity-level view models plus 5 that are local to
     * this fragment. Adding a view model means changing both the put chain and this number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).put(BanksViewModel.class, (Provider) banksViewModelProvider).put(FavoriteBanksViewModel.class, (Provider) favoriteBanksViewModelProvider).put(SearchServicesViewModel.class, (Provider) searchServicesViewModelProvider).put(SearchServicesHistoryViewModel.class, (Provider) searchServicesHistoryViewModelProvider).build();
    }
  }

  /**
   * Serves RepeatPaymentFragment. Its data-layer chain (API, data source, repository) is scoped to
   * this subcomponent, so each injected fragment gets its own chain.
   */
  private static final class RepeatPaymentFragmentSubcomponentImpl implements FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent {
    private Provider<RepeatPaymentFragment> arg0Provider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private Provider<ServiceDtoConverter> serviceDtoConverterProvider;

    private Provider<ServiceRepositoryImpl> serviceRepositoryImplProvider;

    private Provider<GetServiceUseCase> getServiceUseCaseProvider;

    private Provider<RepeatPaymentRouterImpl> repeatPaymentRouterImplProvider;

    private Provider<ServiceRepository> bindServiceRepositoryProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<RepeatPaymentRouter> bindRepeatPaymentRouterProvider;

    private Provider<ViewModel> provideRepeatPaymentViewModelProvider;

    /**
     * This is a self-reference, and none of the code shown here reads it.
     */
    private final RepeatPaymentFragmentSubcomponentImpl repeatPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The presentation module comes in from outside rather than being created here. Its provider
     * method builds the RepeatPaymentViewModel.
     */
    private RepeatPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RepeatPresentationModule repeatPresentationModuleParam, RepeatPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(repeatPresentationModuleParam, fragment);

    }

    @Override
    public void inject(RepeatPaymentFragment fragment) {
      injectRepeatPaymentFragment(fragment);

    }

    /**
     * This fragment adds no members of its own beyond the base-fragment ones. It gets its view
     * model only through the factory map.
     */
    private RepeatPaymentFragment injectRepeatPaymentFragment(RepeatPaymentFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The capacity of 5 is the 4 activity-level entries plus RepeatPaymentViewModel. Its provider
     * is already typed as Provider<ViewModel>, so unlike the other subcomponents it needs no raw
     * cast.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RepeatPaymentViewModel.class, this.provideRepeatPaymentViewModelProvider).build();
    }

    /**
     * Each create call captures the provider objects as they are at that moment. A provider must
     * therefore be assigned before any line that passes it on. Moving a line above its dependency
     * would hand over null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RepeatPresentationModule repeatPresentationModuleParam,
        final RepeatPaymentFragment fragment) {
      // The API provider is scoped, so every data source built within this subcomponent shares one
      // ServiceApi instance taken from the app-level coroutine Retrofit provider.
      this.provideServiceApiProvider = ScopedFactory.provider(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider);
      // Scoping the interface binding, not the Impl factory, is what makes the repository reuse a
      // single data source.
      this.bindServiceDataSourceProvider = ScopedFactory.provider(this.serviceDataSourceImplProvider);
      // The converter is left unscoped, so each repository built gets a fresh converter. Both of
      // its inputs come from the app component.
      this.serviceDtoConverterProvider = ServiceDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.serviceRepositoryImplProvider = ServiceRepositoryImpl_Factory.create(bindServiceDataSourceProvider, serviceDtoConverterProvider);
      // This repository is the single shared instance behind every GetServiceUseCase created here.
      this.bindServiceRepositoryProvider = ScopedFactory.provider(this.serviceRepositoryImplProvider);
      this.getServiceUseCaseProvider = GetServiceUseCase_Factory.create(bindServiceRepositoryProvider);
      // Each router gets a new DirectionProviderImpl factory. Neither the router nor the direction
      // provider is scoped at this level.
      this.repeatPaymentRouterImplProvider = RepeatPaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRepeatPaymentRouterProvider = DelegateFactory.provider((Provider) repeatPaymentRouterImplProvider);
      // The fragment instance is wrapped as a provider so that the view model provider can receive
      // the fragment that owns it.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The argument order must follow the module method's signature. It also takes the
      // activity-level logout view model provider, so the repeat-payment view model is tied to
      // that one.
      this.provideRepeatPaymentViewModelProvider = RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory.create(repeatPresentationModuleParam, getServiceUseCaseProvider, appComponentImpl.bindHistoryInteractorProvider, bindRepeatPaymentRouterProvider, appComponentImpl.provideAnalyticsEventsProvider, arg0Provider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // This is created last because only injectRepeatPaymentFragment reads it, and that runs
      // after construction.
      this.provideFragmentNavigatorProvider = ScopedFactory.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

  /**
   * Serves TutorialOnboardingFragment. Its base class is the dialog variant, so the c_2 injector
   * and the FeeDialogFragment members injector are used.
   */
  private static final class TutorialOnboardingFragmentSubcomponentImpl implements FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent {
    private Provider<OnboardingTutorialViewModel> onboardingTutorialViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final TutorialOnboardingFragmentSubcomponentImpl tutorialOnboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private TutorialOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, TutorialOnboardingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(TutorialOnboardingFragment fragment) {
      injectTutorialOnboardingFragment(fragment);

    }

    /**
     * The view model is injected directly as well as through the factory map. The two paths build
     * separate instances, so state held on one does not show up on the other.
     */
    private TutorialOnboardingFragment injectTutorialOnboardingFragment(
        TutorialOnboardingFragment instance) {
      dagger.android.support.c_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      TutorialOnboardingFragment_MembersInjector.injectViewModel(instance, onboardingTutorialViewModel());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 5 is the 4 activity-level entries plus OnboardingTutorialViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OnboardingTutorialViewModel.class, (Provider) onboardingTutorialViewModelProvider).build();
    }

    /**
     * The tutorial steps come from a static provider call, so each call builds a new view model
     * with a fresh list of steps and the current analytics object.
     */
    private OnboardingTutorialViewModel onboardingTutorialViewModel() {
      return new OnboardingTutorialViewModel(TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory.provideTutorialSteps(), appComponentImpl.provideAnalyticsEventsProvider.get());
    }

    /**
     * None of these providers depends on another field in this class, so their order does not
     * matter here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TutorialOnboardingFragment fragment) {
      this.onboardingTutorialViewModelProvider = OnboardingTutorialViewModel_Factory.create(TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory.create(), appComponentImpl.provideAnalyticsEventsProvider);
      this.provideFragmentNavigatorProvider = ScopedFactory.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

  /**
   * Serves HelpFragment. Help and badge view models are local to it. The use cases and router
   * behind them are unscoped, so a new one is created for each view model request.
   */
  private static final class HelpFragmentSubcomponentImpl implements FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent {
    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<GetHelpUseCase> getHelpUseCaseProvider;

    private Provider<HelpRouterImpl> helpRouterImplProvider;

    private Provider<HelpRouter> bindHelpRouterProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, HelpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);

    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 6 is the 4 activity-level entries plus HelpViewModel and BadgeViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(HelpViewModel.class, (Provider) this.helpViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).build();
    }

    /**
     * getHelpUseCaseProvider and bindHelpRouterProvider must be set before helpViewModelProvider.
     * In the same way, the notified-channels use case must come before the badge provider.
     * Otherwise null providers are captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HelpFragment fragment) {
      this.provideFragmentNavigatorProvider = ScopedFactory.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.getHelpUseCaseProvider = GetHelpUseCase_Factory.create(appComponentImpl.bindHelpRepositoryProvider);
      this.helpRouterImplProvider = HelpRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindHelpRouterProvider = DelegateFactory.provider((Provider) helpRouterImplProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(appComponentImpl.bindCheckAuthorizedUseCaseProvider, getHelpUseCaseProvider, bindHelpRouterProvider, appComponentImpl.provideAnalyticsEventsProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
    }
  }

  /**
   * Serves LogoutDialogFragment. It has no local view models.
   */
  private static final class LogoutDialogFragmentSubcomponentImpl implements FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent {
    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final LogoutDialogFragmentSubcomponentImpl logoutDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private LogoutDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, LogoutDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(LogoutDialogFragment fragment) {
      injectLogoutDialogFragment(fragment);

    }

    private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
      dagger.android.support.c_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The activity's own ViewModelFactory is used here, so this dialog can obtain only the
      // activity-level view models, including the LogoutViewModel that RepeatPaymentFragment's
      // view model also receives.
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogoutDialogFragment fragment) {
      // Even this minimal subcomponent builds its own scoped navigator rather than sharing one
      // with the activity, so each dialog instance gets its own FragmentNavigator.
      this.provideFragmentNavigatorProvider = ScopedFactory.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }
}
