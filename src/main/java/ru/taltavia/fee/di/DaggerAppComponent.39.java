package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.pin.create.PinCreationRouterImpl;
import ru.taltavia.fee.app.navigation.pin.create.PinCreationRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.pin.delete.PinDeletionRouterImpl;
import ru.taltavia.fee.app.navigation.pin.delete.PinDeletionRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.settings.SettingsRouterImpl;
import ru.taltavia.fee.app.navigation.settings.SettingsRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.config.data.AppConfigDataSource;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl;
import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.component.root.data.RootDeviceMonitor;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource;
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository;
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.component.update.ui.UpdateManager;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment_MembersInjector;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase_Factory;
import ru.taltavia.fee.feature.credits.CreditsNavigator;
import ru.taltavia.fee.feature.credits.presentation.CreditsOnboardingViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment_MembersInjector;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSource;
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository;
import ru.taltavia.fee.feature.pin.create.PinCreationRouter;
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel;
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel_Factory;
import ru.taltavia.fee.feature.pin.create.ui.PinCreationFragment;
import ru.taltavia.fee.feature.pin.delete.PinDeletionRouter;
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel;
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel_Factory;
import ru.taltavia.fee.feature.pin.delete.ui.PinDeletionFragment;
import ru.taltavia.fee.feature.pin.domain.ObserveHasPinUseCase;
import ru.taltavia.fee.feature.pin.domain.ObserveHasPinUseCase_Factory;
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl_Factory;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource;
import ru.taltavia.fee.feature.rating.di.RateOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.settings.SettingsRouter;
import ru.taltavia.fee.feature.settings.presentation.SettingsViewModel;
import ru.taltavia.fee.feature.settings.presentation.SettingsViewModel_Factory;
import ru.taltavia.fee.feature.settings.ui.SettingsFragment;
import ru.taltavia.fee.feature.sharing.di.SharingOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel;

/**
 * Warnings are suppressed because the ViewModel maps below store typed providers through raw
 * (Provider) casts so that they fit the shared Provider<ViewModel> value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Scope for one CreditsFragment injection. It resolves Credits-specific ViewModels, the
  // navigators and the update manager against the activity and app scopes passed in.
  private static final class CreditsFragmentSubcomponentImpl implements
      FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent {
    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CreditsNavigator> provideCreditsNavigatorProvider;

    private Provider<ViewModel> bindCreditsOnboardingViewModelProvider;

    private Provider<CreditsUnfinishedViewModel> creditsUnfinishedViewModelProvider;

    private Provider<CreditsPromoViewModel> creditsPromoViewModelProvider;

    private Provider<CreditsRepaidStateViewModel> creditsRepaidStateViewModelProvider;

    private Provider<CreditsViewModel> creditsViewModelProvider;

    private Provider<StartActionsViewModel> startActionsViewModelProvider;

    private Provider<VpnViewModel> vpnViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RateOfferNavGraphDirectionModule rateOfferNavGraphDirectionModule,
        SharingOfferNavGraphDirectionModule sharingOfferNavGraphDirectionModule,
        CreditsFragment creditsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // The providers are assigned in initialize during construction, so they are set before
      // inject can run. Any provider field left unassigned would be null and fail with
      // NullPointerException on first use in injectCreditsFragment.
      initialize(rateOfferNavGraphDirectionModule, sharingOfferNavGraphDirectionModule, creditsFragmentArg);
    }

    @Override
    public void inject(CreditsFragment fragment) {
      injectCreditsFragment(fragment);
    }

    /**
     * Injection order is the Android injector first, then the FeeBaseFragment members, then the
     * CreditsFragment members. Base-class fields are set before subclass fields, as in ordinary
     * constructor-style initialization.
     */
    private CreditsFragment injectCreditsFragment(CreditsFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      CreditsFragment_MembersInjector.injectCreditsNavigator(instance, provideCreditsNavigatorProvider.get());
      // The cast is checked at runtime. If the app-level binding stops producing an UpdateManager,
      // this throws ClassCastException at injection time rather than failing at compile time.
      CreditsFragment_MembersInjector.injectUpdateManager(instance, (UpdateManager) appComponentImpl.bindUpdateManagerProvider.get());
      return instance;
    }

    /**
     * Each call builds a new factory and map, but the providers inside are the shared fields, so
     * scoping is decided by those providers and not by the factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keys are the concrete ViewModel classes that ViewModelFactory can resolve from this
     * fragment. A class with no entry here cannot be created through this factory. The first four
     * entries come from the activity scope and are repeated in every fragment map below. The rest
     * are local to this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 13 matches the number of put calls (4 activity-level + 9 Credits-level).
      // When adding or removing a ViewModel, keep the put and the count in step.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CreditsOnboardingViewModel.class, (Provider) bindCreditsOnboardingViewModelProvider).put(CreditsUnfinishedViewModel.class, (Provider) creditsUnfinishedViewModelProvider).put(CreditsPromoViewModel.class, (Provider) creditsPromoViewModelProvider).put(CreditsRepaidStateViewModel.class, (Provider) creditsRepaidStateViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(StartActionsViewModel.class, (Provider) startActionsViewModelProvider).put(VpnViewModel.class, (Provider) vpnViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).put(OffersViewModel.class, (Provider) offersViewModelProvider).build();
    }
  }

  // Scope for one PinDeletionFragment injection. It adds only PinDeletionViewModel, with its
  // router, to the activity-level ViewModels.
  private static final class PinDeletionFragmentSubcomponentImpl implements
      FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent {
    private final PinDeletionFragmentSubcomponentImpl pinDeletionFragmentSubcomponentImpl = this;

    private Provider<PinDeletionRouterImpl> pinDeletionRouterImplProvider;

    private Provider<PinDeletionRouter> bindPinDeletionRouterProvider;

    private Provider<PinDeletionViewModel> pinDeletionViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinDeletionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PinDeletionFragment pinDeletionFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // Must run in the constructor so the provider fields are non-null before inject is called.
      initialize(pinDeletionFragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinDeletionFragment pinDeletionFragmentArg) {
      // The router implementation is built over a fresh DirectionProviderImpl factory. It does not
      // use an activity- or app-scoped direction provider.
      this.pinDeletionRouterImplProvider = PinDeletionRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPinDeletionRouterProvider = o8.b_2.a((Provider) pinDeletionRouterImplProvider);
      // This must come after bindPinDeletionRouterProvider is assigned. The factory captures the
      // provider reference at this point, so reordering would pass null. The pin interactor is
      // app-scoped and shared with pin creation.
      this.pinDeletionViewModelProvider = PinDeletionViewModel_Factory.create(appComponentImpl.bindPinInteractorProvider, bindPinDeletionRouterProvider, PinSetupViewModelDelegateImpl_Factory.create());
      // The fragment navigator is derived from the app-level navigation module and host navigator.
      // It is rebuilt per subcomponent, not shared across fragments.
      this.provideFragmentNavigatorProvider = o8.h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(PinDeletionFragment fragment) {
      injectPinDeletionFragment(fragment);
    }

    /**
     * Same order as the other fragments: the Android injector, then the view model factory, then
     * the navigator.
     */
    private PinDeletionFragment injectPinDeletionFragment(PinDeletionFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 5 equals the four activity-level entries plus PinDeletionViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PinDeletionViewModel.class, (Provider) pinDeletionViewModelProvider).build();
    }
  }

  // Scope for one PinCreationFragment injection. It mirrors the deletion subcomponent, with
  // PinCreationViewModel and its router instead.
  private static final class PinCreationFragmentSubcomponentImpl implements
      FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent {
    private final PinCreationFragmentSubcomponentImpl pinCreationFragmentSubcomponentImpl = this;

    private Provider<PinCreationRouterImpl> pinCreationRouterImplProvider;

    private Provider<PinCreationRouter> bindPinCreationRouterProvider;

    private Provider<PinCreationViewModel> pinCreationViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinCreationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PinCreationFragment pinCreationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(pinCreationFragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinCreationFragment pinCreationFragmentArg) {
      this.pinCreationRouterImplProvider = PinCreationRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPinCreationRouterProvider = o8.b_2.a((Provider) pinCreationRouterImplProvider);
      // This depends on bindPinCreationRouterProvider being assigned on the line above. The
      // app-scoped pin interactor is the same one the deletion flow uses, so both screens act on
      // one pin state.
      this.pinCreationViewModelProvider = PinCreationViewModel_Factory.create(appComponentImpl.bindPinInteractorProvider, bindPinCreationRouterProvider, PinSetupViewModelDelegateImpl_Factory.create());
      this.provideFragmentNavigatorProvider = o8.h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(PinCreationFragment fragment) {
      injectPinCreationFragment(fragment);
    }

    private PinCreationFragment injectPinCreationFragment(PinCreationFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 5 equals the four activity-level entries plus PinCreationViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PinCreationViewModel.class, (Provider) pinCreationViewModelProvider).build();
    }
  }

  // Scope for one SettingsFragment injection. SettingsViewModel draws on app scope (pin
  // repository, resources), activity scope (service-selection repository, logout scenario) and
  // local use cases.
  private static final class SettingsFragmentSubcomponentImpl implements
      FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ObserveHasPinUseCase> observeHasPinUseCaseProvider;

    private Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider;

    private Provider<SettingsRouterImpl> settingsRouterImplProvider;

    private Provider<SettingsRouter> bindSettingsRouterProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SettingsFragment settingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(settingsFragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragment settingsFragmentArg) {
      // The use cases are created before settingsViewModelProvider because that factory captures
      // their provider references. Assigning them later would hand it nulls.
      this.observeHasPinUseCaseProvider = ObserveHasPinUseCase_Factory.create(appComponentImpl.bindPinRepositoryProvider);
      // The service-selection repository comes from the activity scope. This use case therefore
      // sees the same state as other screens under the same activity.
      this.setServiceSelectionAuthorizedUserUseCaseProvider = SetServiceSelectionAuthorizedUserUseCase_Factory.create(appActivitySubcomponentImpl.bindServiceSelectionAuthorizedUserRepositoryProvider);
      this.settingsRouterImplProvider = SettingsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSettingsRouterProvider = o8.b_2.a((Provider) settingsRouterImplProvider);
      // The argument order must match the SettingsViewModel_Factory.create signature: has-pin use
      // case, service-selection use case, logout scenario, router, resources.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(observeHasPinUseCaseProvider, setServiceSelectionAuthorizedUserUseCaseProvider, appActivitySubcomponentImpl.logoutScenarioProvider, bindSettingsRouterProvider, appComponentImpl.bindResourceProvider);
      this.provideFragmentNavigatorProvider = o8.h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 5 equals the four activity-level entries plus SettingsViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).build();
    }
  }

  // Scope for one AppStartFragment injection. Unlike the other fragments, it receives neither a
  // ViewModelFactory nor a FragmentNavigator, so it holds no provider fields of its own.
  private static final class AppStartFragmentSubcomponentImpl implements
      FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent {
    private final AppStartFragmentSubcomponentImpl appStartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AppStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, AppStartFragment appStartFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppStartFragment fragment) {
      injectAppStartFragment(fragment);
    }

    private AppStartFragment injectAppStartFragment(AppStartFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Direction factories are keyed by String and supplied by the activity scope. A key with no
      // entry in that map cannot be resolved by the fragment.
      AppStartFragment_MembersInjector.injectDirectionFactories(instance, appActivitySubcomponentImpl.mapOfStringAndIntentDirectionFactory());
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentImpl implements
      FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    private Provider<AppConfigDataSourceImpl> appConfigDataSourceImplProvider;

    private Provider<AppConfigDataSource> bindAppConfigDataSourceProvider;

    private Provider<AppConfigRepositoryImpl> appConfigRepositoryImplProvider;

    private Provider<AppConfigRepository> bindAppConfigRepositoryProvider;

    private Provider<OffersRepository> bindOffersRepositoryProvider;

    private Provider<OnboardingDataSource> bindOnboardingDataSourceProvider;

    private Provider<OnboardingRepository> bindOnboardingRepositoryProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<RootDeviceMonitor> bindRootDeviceMonitorProvider;

    private Provider<RootDeviceDataSource> bindRootDeviceDataSourceProvider;

    private Provider<RootDeviceRepository> bindRootDeviceRepositoryProvider;

    private Provider<RootWarningDataSource> bindRootWarningDataSourceProvider;

    private Provider<RootWarningRepository> bindRootWarningRepositoryImplProvider;
  }
}
