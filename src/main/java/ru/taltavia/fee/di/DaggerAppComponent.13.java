package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import o8.b_2;
import o8.d_2;
import o8.e_2;
import o8.h_2;
import p9.a_2;
import ru.taltavia.fee.app.navigation.invite.friends.InviteFriendsRouterImpl;
import ru.taltavia.fee.app.navigation.invite.friends.InviteFriendsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.loans.LoansRouterImpl;
import ru.taltavia.fee.app.navigation.loans.LoansRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.bonus.AccrueBonusPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.bonus.AccrueBonusPromoRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory;
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource;
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase;
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase_Factory;
import ru.taltavia.fee.feature.invite.friends.presentation.InviteFriendsViewModel;
import ru.taltavia.fee.feature.invite.friends.presentation.InviteFriendsViewModel_Factory;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;
import ru.taltavia.fee.feature.loans.LoansRouter;
import ru.taltavia.fee.feature.loans.di.LoansPresentationModule_Companion_ProvideUserTypeFactory;
import ru.taltavia.fee.feature.loans.domain.usecase.GetLoansServerUrlUseCase;
import ru.taltavia.fee.feature.loans.domain.usecase.GetLoansServerUrlUseCase_Factory;
import ru.taltavia.fee.feature.loans.presentation.LoansViewModel;
import ru.taltavia.fee.feature.loans.presentation.LoansViewModel_Factory;
import ru.taltavia.fee.feature.loans.ui.LoansFragment;
import ru.taltavia.fee.feature.loans.ui.LoansFragment_MembersInjector;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.pin.di.TouchPresentationModule_TouchDialogFragmentInjector;
import ru.taltavia.fee.feature.pin.signin.SignInRouter;
import ru.taltavia.fee.feature.pin.touch.TouchDialogViewModel;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog_MembersInjector;
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoRouter;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory;
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource;
import ru.taltavia.fee.feature.user.promo.bonus.domain.usecase.GetAccrueBonusPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.bonus.domain.usecase.GetAccrueBonusPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.bonus.presentation.AccrueBonusPromoViewModel;
import ru.taltavia.fee.feature.user.promo.bonus.presentation.AccrueBonusPromoViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment;

public final class DaggerAppComponent {

  private static final class TouchDialogSubcomponentImpl
      implements TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private a_2<SignInRouter> bindSignInRouterProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private a_2<SignInRouterImpl> signInRouterImplProvider;

    /**
     * Each dialog injection creates one of these; it keeps the app and activity components so the
     * dialog can reach their providers.
     */
    private TouchDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        TouchDialog touchDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // The providers must be assigned before inject runs, because injectTouchDialog and
      // touchDialogViewModel read them.
      initialize(touchDialogParam);
    }

    /**
     * A new use case is built on every call, sharing only the activity-level profile repository
     * provider.
     */
    private GetUserTypeUseCase getUserTypeUseCase() {
      return new GetUserTypeUseCase(
          appActivitySubcomponentImpl.bindProfileRepositoryProvider.get());
    }

    /**
     * The view model is built by direct construction, not looked up in the view model map, so each
     * injection gets its own instance.
     */
    private TouchDialogViewModel touchDialogViewModel() {
      return new TouchDialogViewModel(
          appComponentImpl.bindTouchInteractorProvider.get(),
          appComponentImpl.bindSetSignedInUseCaseProvider.get(),
          getUserTypeUseCase(),
          appComponentImpl.provideTouchAnalyticsProvider.get(),
          bindSignInRouterProvider.get());
    }

    /**
     * The order matters: signInRouterImplProvider must be assigned before it is passed to build
     * bindSignInRouterProvider, or a null field would be captured.
     */
    private void initialize(final TouchDialog touchDialogParam) {
      this.provideFragmentNavigatorProvider = h_2.a(
          NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule,
          appComponentImpl.provideHostNavigatorProvider));
      this.signInRouterImplProvider = SignInRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSignInRouterProvider = b_2.a((a_2) signInRouterImplProvider);
    }

    /**
     * The Android injector is set first, then the factory and navigator from the base dialog, then
     * the dialog's own view model. Each call creates a fresh view model from touchDialogViewModel.
     */
    private TouchDialog injectTouchDialog(TouchDialog instance) {
      dagger.android.support.c_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      TouchDialog_MembersInjector.injectViewModel(instance, touchDialogViewModel());
      return instance;
    }

    @Override
    public void inject(TouchDialog touchDialog) {
      injectTouchDialog(touchDialog);
    }
  }

  /**
   * This subcomponent is created per LoansFragment. It adds the loans view model, router, user
   * type and permission manager on top of the activity bindings.
   */
  private static final class LoansFragmentSubcomponentImpl
      implements FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final LoansFragmentSubcomponentImpl loansFragmentSubcomponentImpl = this;

    private a_2<LoansFragment> arg0Provider;

    private a_2<LoansRouter> bindLoansRouterProvider;

    private a_2<PermissionManager> bindPermissionManagerProvider;

    private a_2<GetLoansServerUrlUseCase> getLoansServerUrlUseCaseProvider;

    private a_2<LoansRouterImpl> loansRouterImplProvider;

    private a_2<LoansViewModel> loansViewModelProvider;

    private a_2<PermissionManagerImpl> permissionManagerImplProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private a_2<ProfileStates.UserType> provideUserTypeProvider;

    private LoansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, LoansFragment loansFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(loansFragmentParam);
    }

    /**
     * The map holds the four activity-level view models plus LoansViewModel, which matches the
     * capacity of 5. A view model that belongs to another fragment's subcomponent is absent, so
     * the factory cannot create it here.
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(LoansViewModel.class, (a_2) loansViewModelProvider).a();
    }

    /**
     * A new factory and map are built on each call; the providers inside are reused.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider is assigned only after the providers it takes as arguments. For example,
     * getLoansServerUrlUseCaseProvider, bindLoansRouterProvider and provideUserTypeProvider all
     * precede loansViewModelProvider.
     */
    private void initialize(final LoansFragment loansFragmentParam) {
      this.getLoansServerUrlUseCaseProvider = GetLoansServerUrlUseCase_Factory.create(appComponentImpl.bindLoansRepositoryProvider, appComponentImpl.bindLoansServerUrlRepositoryProvider);
      this.loansRouterImplProvider = LoansRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindLoansRouterProvider = b_2.a((a_2) loansRouterImplProvider);
      // The fragment being injected is wrapped so the presentation module can derive the user type
      // from it.
      this.arg0Provider = d_2.a(loansFragmentParam);
      // The user type is read from this fragment instance, so it is fixed per subcomponent.
      this.provideUserTypeProvider = b_2.a(LoansPresentationModule_Companion_ProvideUserTypeFactory.create((a_2) arg0Provider));
      this.loansViewModelProvider = LoansViewModel_Factory.create(getLoansServerUrlUseCaseProvider, appComponentImpl.getRemoteResourceUseCaseProvider, appComponentImpl.providesLoansAnalyticsProvider, bindLoansRouterProvider, provideUserTypeProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = h_2.a((a_2) permissionManagerImplProvider);
    }

    /**
     * The fragment receives the Android injector, the factory built from this subcomponent's map,
     * the navigator and the permission manager.
     */
    private LoansFragment injectLoansFragment(LoansFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      LoansFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LoansFragment loansFragment) {
      injectLoansFragment(loansFragment);
    }
  }

  /**
   * This subcomponent is created per AccrueBonusPromoFragment. It adds the promo texts use case,
   * router, source and view model.
   */
  private static final class AccrueBonusPromoFragmentSubcomponentImpl
      implements FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AccrueBonusPromoFragmentSubcomponentImpl accrueBonusPromoFragmentSubcomponentImpl =
        this;

    private a_2<AccrueBonusPromoRouterImpl> accrueBonusPromoRouterImplProvider;

    private a_2<AccrueBonusPromoViewModel> accrueBonusPromoViewModelProvider;

    private a_2<AccrueBonusPromoFragment> arg0Provider;

    private a_2<AccrueBonusPromoRouter> bindAccrueBonusPromoRouterProvider;

    private a_2<GetAccrueBonusPromoTextsUseCase> getAccrueBonusPromoTextsUseCaseProvider;

    private a_2<AccrueBonusPromoSource> provideAccrueBonusPromoSourceProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private AccrueBonusPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AccrueBonusPromoFragment accrueBonusPromoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(accrueBonusPromoFragmentParam);
    }

    /**
     * There are four activity view models plus AccrueBonusPromoViewModel, giving five entries for
     * a capacity of 5.
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(AccrueBonusPromoViewModel.class, (a_2) accrueBonusPromoViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The promo source depends on arg0Provider, and the view model depends on the source, router
     * and texts use case. Their assignment order follows those dependencies.
     */
    private void initialize(final AccrueBonusPromoFragment accrueBonusPromoFragmentParam) {
      this.getAccrueBonusPromoTextsUseCaseProvider = GetAccrueBonusPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.accrueBonusPromoRouterImplProvider = AccrueBonusPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindAccrueBonusPromoRouterProvider = b_2.a((a_2) accrueBonusPromoRouterImplProvider);
      // The source is derived from this fragment instance.
      this.arg0Provider = d_2.a(accrueBonusPromoFragmentParam);
      this.provideAccrueBonusPromoSourceProvider = b_2.a(AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory.create((a_2) arg0Provider));
      this.accrueBonusPromoViewModelProvider = AccrueBonusPromoViewModel_Factory.create(getAccrueBonusPromoTextsUseCaseProvider, bindAccrueBonusPromoRouterProvider, appComponentImpl.provideAccrueBonusPromoAnalyticsProvider, provideAccrueBonusPromoSourceProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * This fragment type takes all three members through FeeBottomSheetFragment_MembersInjector,
     * including the Android injector, which is set last here.
     */
    private AccrueBonusPromoFragment injectAccrueBonusPromoFragment(AccrueBonusPromoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(AccrueBonusPromoFragment fragment) {
      injectAccrueBonusPromoFragment(fragment);
    }
  }

  /**
   * This subcomponent is created per InviteFriendsFragment. It builds the sharing promo chain, the
   * texts use case, the source and the router for its view model.
   */
  private static final class InviteFriendsFragmentSubcomponentImpl
      implements FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final InviteFriendsFragmentSubcomponentImpl inviteFriendsFragmentSubcomponentImpl =
        this;

    private a_2<InviteFriendsFragment> arg0Provider;

    private a_2<InviteFriendsRouter> bindInviteFriendsRouterProvider;

    private a_2<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private a_2<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private a_2<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider;

    private a_2<GetInviteFriendsTextsUseCase> getInviteFriendsTextsUseCaseProvider;

    private a_2<InviteFriendsRouterImpl> inviteFriendsRouterImplProvider;

    private a_2<InviteFriendsViewModel> inviteFriendsViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private a_2<InviteFriendsSource> provideInviteFriendsSourceProvider;

    private a_2<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private a_2<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    private InviteFriendsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        InviteFriendsFragment inviteFriendsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(inviteFriendsFragmentParam);
    }

    /**
     * There are four activity view models plus InviteFriendsViewModel, giving five entries for a
     * capacity of 5.
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(InviteFriendsViewModel.class, (a_2) inviteFriendsViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The chain runs from the data source to the repository to finishSharingOfferUseCaseProvider.
     * Each link is assigned before the one that consumes it. The final view model provider needs
     * all of them, plus the source and router.
     */
    private void initialize(final InviteFriendsFragment inviteFriendsFragmentParam) {
      // The data source takes the sixth preference provider from the app component and a version
      // converter.
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = h_2.a((a_2) sharingPromoDataSourceImplProvider);
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = h_2.a((a_2) sharingPromoRepositoryImplProvider);
      // Finishing the offer combines the sharing repository with the activity-level app config
      // repository and the app-level payment repository.
      this.finishSharingOfferUseCaseProvider = FinishSharingOfferUseCase_Factory.create(bindSharingPromoRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      this.getInviteFriendsTextsUseCaseProvider = GetInviteFriendsTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The fragment is wrapped here so the invite source can be derived from this instance.
      this.arg0Provider = d_2.a(inviteFriendsFragmentParam);
      this.provideInviteFriendsSourceProvider = b_2.a(InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory.create((a_2) arg0Provider));
      this.inviteFriendsRouterImplProvider = InviteFriendsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindInviteFriendsRouterProvider = b_2.a((a_2) inviteFriendsRouterImplProvider);
      this.inviteFriendsViewModelProvider = InviteFriendsViewModel_Factory.create(finishSharingOfferUseCaseProvider, getInviteFriendsTextsUseCaseProvider, provideInviteFriendsSourceProvider, bindInviteFriendsRouterProvider, appComponentImpl.provideInviteFriendsAnalyticsProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Only the Android injector, the view model factory and the navigator are set; this fragment
     * has no further members injected here.
     */
    private InviteFriendsFragment injectInviteFriendsFragment(InviteFriendsFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(InviteFriendsFragment inviteFriendsFragment) {
      injectInviteFriendsFragment(inviteFriendsFragment);
    }
  }
}
