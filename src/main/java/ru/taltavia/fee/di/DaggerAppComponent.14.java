package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import internal.MapBuilder;
import internal.MemoizedProvider;
import internal.ScopedProvider;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.auth.AuthRouterImpl;
import ru.taltavia.fee.app.navigation.auth.AuthRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.onboarding.auth.AuthOnboardingRouterImpl;
import ru.taltavia.fee.app.navigation.onboarding.auth.AuthOnboardingRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.auth.AuthRouter;
import ru.taltavia.fee.feature.auth.domain.usecase.LoginUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.LoginUseCase_Factory;
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase_Factory;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase_Factory;
import ru.taltavia.fee.feature.auth.presentation.AuthViewModel;
import ru.taltavia.fee.feature.auth.presentation.AuthViewModel_Factory;
import ru.taltavia.fee.feature.auth.ui.AuthFragment;
import ru.taltavia.fee.feature.auth.ui.AuthFragment_MembersInjector;
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingRouter;
import ru.taltavia.fee.feature.onboarding.auth.domain.GetPromoResourcesUseCase;
import ru.taltavia.fee.feature.onboarding.auth.domain.GetPromoResourcesUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.auth.presentation.AuthOnboardingViewModel;
import ru.taltavia.fee.feature.onboarding.auth.presentation.AuthOnboardingViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.auth.ui.AuthOnboardingFragment;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.otp.domain.GetOtpUseCase;
import ru.taltavia.fee.feature.otp.domain.GetOtpUseCase_Factory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.pin.signin.SignInRouter;
import ru.taltavia.fee.feature.pin.signin.SignInViewModel;
import ru.taltavia.fee.feature.pin.signin.SignInViewModel_Factory;
import ru.taltavia.fee.feature.pin.signin.ui.SignInFragment;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase_Factory;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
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
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase_Factory;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel_Factory;

import inject.Provider;

public final class DaggerAppComponent {

  private static final class AuthOnboardingFragmentSubcomponentImpl implements FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AuthOnboardingFragmentSubcomponentImpl authOnboardingFragmentSubcomponentImpl;

    private Provider<GetPromoResourcesUseCase> getPromoResourcesUseCaseProvider;

    private Provider<AuthOnboardingRouterImpl> authOnboardingRouterImplProvider;

    private Provider<AuthOnboardingRouter> bindAuthOnboardingRouterProvider;

    private Provider<AuthOnboardingViewModel> authOnboardingViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private AuthOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AuthOnboardingFragment fragment) {


      // The self-reference is set before initialize runs, and the parent components are stored,
      // because initialize reads appComponentImpl and appActivitySubcomponentImpl.
      this.authOnboardingFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }


    /**
     * Providers are wired in dependency order. Each line reads only fields assigned above it or
     * fields of the enclosing components. Moving a line above the one that sets its input would
     * pass null into a factory.
     */
    private void initialize(final AuthOnboardingFragment fragment) {this.getPromoResourcesUseCaseProvider = GetPromoResourcesUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.authOnboardingRouterImplProvider = AuthOnboardingRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // MemoizedProvider wraps the router provider, so every view model built here that asks for
      // AuthOnboardingRouter shares one AuthOnboardingRouterImpl.
      this.bindAuthOnboardingRouterProvider = MemoizedProvider.of(authOnboardingRouterImplProvider);
      this.authOnboardingViewModelProvider = AuthOnboardingViewModel_Factory.create(getPromoResourcesUseCaseProvider, appComponentImpl.providesOnboardingAnalyticsProvider, bindAuthOnboardingRouterProvider);
      // ScopedProvider makes this fragment subcomponent hold a single FragmentNavigator. Both
      // injection and any later get() see the same navigator. A new subcomponent builds its own.
      this.provideFragmentNavigatorProvider = ScopedProvider.of(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(AuthOnboardingFragment fragment) {
      injectAuthOnboardingFragment(fragment);
    }

    private AuthOnboardingFragment injectAuthOnboardingFragment(AuthOnboardingFragment instance) {
      // The Android injector for child objects is set first. The base-fragment fields follow, then
      // the fragment-specific fields. The injectors write to separate fields, so the order only
      // matters if a setter reads another field.
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are made on every call. The providers inside them are the same
      // fields each time, so scoping is kept by the providers, not by the factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Map keys are the ViewModel classes this fragment's ViewModelFactory can build. The first
      // four entries come from the activity subcomponent and are repeated in every fragment
      // subcomponent. Only the last entry is local. The builder is sized for the five entries put
      // here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put((Class<? extends ViewModel>) MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put((Class<? extends ViewModel>) MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put((Class<? extends ViewModel>) LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put((Class<? extends ViewModel>) AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put((Class<? extends ViewModel>) AuthOnboardingViewModel.class, (Provider) authOnboardingViewModelProvider)
          .build();
    }
  }

  private static final class AuthFragmentSubcomponentImpl implements FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<GetOtpUseCase> getOtpUseCaseProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private Provider<AuthRouterImpl> authRouterImplProvider;

    private Provider<AuthRouter> bindAuthRouterProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider;

    private Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider;

    private Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider;

    private Provider<VpnViewModel> vpnViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private AuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AuthFragment fragment) {


      this.authFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }


    private void initialize(final AuthFragment fragment) {this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.getOtpUseCaseProvider = GetOtpUseCase_Factory.create(appComponentImpl.bindOtpRepositoryProvider);
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      // RequestOtpUseCase and LoginUseCase both read the activity-level auth repository. Whether
      // they share one instance depends on how the activity subcomponent scopes that provider.
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create(appActivitySubcomponentImpl.bindAuthRepositoryProvider, appComponentImpl.bindGmsAttestationRepositoryProvider, appComponentImpl.featureToggleProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(appActivitySubcomponentImpl.bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider);
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      this.setServiceSelectionAuthorizedUserUseCaseProvider = SetServiceSelectionAuthorizedUserUseCase_Factory.create(appActivitySubcomponentImpl.bindServiceSelectionAuthorizedUserRepositoryProvider);
      // The API, data source and repository are each wrapped in ScopedProvider. Every
      // UserFlowUseCase created in this subcomponent therefore shares one UserFlowApi, one data
      // source and one repository.
      this.provideAuthApiProvider = ScopedProvider.of(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = ScopedProvider.of(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      // This field has the same name as appActivitySubcomponentImpl.bindAuthRepositoryProvider,
      // but it holds a UserFlowRepository. The Request OTP and login use cases above take the
      // activity-level provider instead.
      this.bindAuthRepositoryProvider = ScopedProvider.of(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      this.authRouterImplProvider = AuthRouterImpl_Factory.create(DirectionProviderImpl_Factory.create(), appComponentImpl.provideDevelopSettingsActivityIntentProvider);
      // The auth router is memoized, so AuthViewModel always receives the same AuthRouterImpl from
      // this subcomponent.
      this.bindAuthRouterProvider = MemoizedProvider.of(authRouterImplProvider);
      // Argument order must match the AuthViewModel_Factory.create signature. Several arguments
      // have compatible provider types, so swapping two of them may still compile but wire the
      // wrong dependency.
      this.authViewModelProvider = AuthViewModel_Factory.create(getRemoteResourceUseCaseProvider, getOtpUseCaseProvider, finishOnboardingUseCaseProvider, appComponentImpl.getSystemPhoneUseCaseImplProvider, requestOtpUseCaseProvider, loginUseCaseProvider, appActivitySubcomponentImpl.clearNotificationsUseCaseProvider, getUserTypeUseCaseProvider, appActivitySubcomponentImpl.isServiceSelectionNeededUseCaseProvider, setServiceSelectionAuthorizedUserUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.provideAuthAnalyticsProvider, appComponentImpl.bindResourceProvider, appComponentImpl.featureToggleProvider, bindAuthRouterProvider, appComponentImpl.provideDevelopSettingsActivityIntentProvider);
      // All three VPN use cases take the same bank repository provider. The VPN ViewModel reuses
      // getRemoteResourceUseCaseProvider, which is built above for AuthViewModel.
      this.isVpnActiveUseCaseProvider = IsVpnActiveUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.isVpnAlertHiddenUseCaseProvider = IsVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.markVpnAlertHiddenUseCaseProvider = MarkVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.vpnViewModelProvider = VpnViewModel_Factory.create(isVpnActiveUseCaseProvider, getRemoteResourceUseCaseProvider, isVpnAlertHiddenUseCaseProvider, markVpnAlertHiddenUseCaseProvider, appComponentImpl.featureToggleProvider);
      this.provideFragmentNavigatorProvider = ScopedProvider.of(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      // The permission manager is scoped, so the instance injected into the fragment is the one
      // kept for this subcomponent's lifetime.
      this.bindPermissionManagerProvider = ScopedProvider.of(permissionManagerImplProvider);
    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    /**
     * Injection goes through FeeFragment_MembersInjector rather than
     * FeeBaseFragment_MembersInjector. Besides the factory and navigator, this also sets the main
     * activity intent. The auth-specific permission manager and feature toggle are injected after
     * that.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Calling get() here resolves the main activity intent at injection time. The fragment keeps
      // that value, not the provider.
      FeeFragment_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      AuthFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      AuthFragment_MembersInjector.injectFeatureToggle(instance, appComponentImpl.featureToggle());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Sized for six entries: the four activity-level ViewModels plus AuthViewModel and
      // VpnViewModel. Both local providers are created in initialize, so this map must only be
      // built after the constructor has run.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put((Class<? extends ViewModel>) MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put((Class<? extends ViewModel>) MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put((Class<? extends ViewModel>) LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put((Class<? extends ViewModel>) AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put((Class<? extends ViewModel>) AuthViewModel.class, (Provider) authViewModelProvider)
          .put((Class<? extends ViewModel>) VpnViewModel.class, (Provider) vpnViewModelProvider)
          .build();
    }
  }

  private static final class SignInFragmentSubcomponentImpl implements FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<SignInRouterImpl> signInRouterImplProvider;

    private Provider<SignInRouter> bindSignInRouterProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private SignInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SignInFragment fragment) {


      this.signInFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }


    private void initialize(final SignInFragment fragment) {this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      this.signInRouterImplProvider = SignInRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSignInRouterProvider = MemoizedProvider.of(signInRouterImplProvider);
      // SignInViewModel mixes app-level providers (PIN, touch, signed-in state, analytics) with
      // the activity-level logout scenario and the local router. Argument order must match
      // SignInViewModel_Factory.create.
      this.signInViewModelProvider = SignInViewModel_Factory.create(appComponentImpl.bindPinInteractorProvider, appComponentImpl.bindSetSignedInUseCaseProvider, getUserTypeUseCaseProvider, appActivitySubcomponentImpl.logoutScenarioProvider, appComponentImpl.bindTouchInteractorProvider, appComponentImpl.provideSignInAnalyticsProvider, bindSignInRouterProvider);
      this.provideFragmentNavigatorProvider = ScopedProvider.of(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Sized for five entries: the four activity-level ViewModels plus SignInViewModel. A
      // ViewModel class missing from this map cannot be produced by this fragment's factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put((Class<? extends ViewModel>) MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put((Class<? extends ViewModel>) MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put((Class<? extends ViewModel>) LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put((Class<? extends ViewModel>) AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put((Class<? extends ViewModel>) SignInViewModel.class, (Provider) signInViewModelProvider)
          .build();
    }
  }

  /**
   * The only member is a provider field. Nothing here sets or reads it.
   */
  private static final class RequisitesCurtainFragmentSubcomponentImpl implements FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent {
    private Provider<RequisitesCurtainFragment> requisitesCurtainFragmentProvider;

  }
}
