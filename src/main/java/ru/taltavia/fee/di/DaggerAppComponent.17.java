package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.android.support.c_2;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;
import o8.b_2;
import o8.h_2;
import ru.taltavia.fee.app.navigation.curtains.escaping.user.EscapingUserRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.escaping.user.EscapingUserRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.info.requisites.RequisitesPaymentInfoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.express.StranaExpressPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.express.StranaExpressPromoRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter_Factory;
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl_Factory;
import ru.taltavia.fee.feature.curtain.domain.CurtainRepository;
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource;
import ru.taltavia.fee.feature.curtain.domain.usecase.FinishCurtainUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.FinishCurtainUseCase_Factory;
import ru.taltavia.fee.feature.curtain.escapinguser.EscapingUserRouter;
import ru.taltavia.fee.feature.curtain.escapinguser.di.EscapingUserPresentationModule_ProvideCurtainResourceFactory;
import ru.taltavia.fee.feature.curtain.escapinguser.presentation.EscapingUserViewModel;
import ru.taltavia.fee.feature.curtain.escapinguser.presentation.EscapingUserViewModel_Factory;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel_Factory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment_MembersInjector;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoRouter;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase_Factory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.express.StranaExpressPromoRouter;
import ru.taltavia.fee.feature.user.promo.express.di.StranaExpressPromoPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.express.domain.GetStranaExpressPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.express.domain.GetStranaExpressPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.express.presentation.StranaExpressPromoViewModel;
import ru.taltavia.fee.feature.user.promo.express.presentation.StranaExpressPromoViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;

public final class DaggerAppComponent {

  /**
   * Injector for one CurtainOnZeroStepEscapingUserFragment instance. The graph is built around
   * that fragment, so each fragment gets its own subcomponent. Providers reach up to the activity
   * and app components for shared bindings.
   */
  private static final class CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl implements FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CurtainOnZeroStepEscapingUserData> provideServicePropertyProvider;

    private Provider<CurtainOnZeroStepEscapingUserFragment> arg0Provider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<CurtainOnZeroStepEscapingUserTextsUseCase> curtainOnZeroStepEscapingUserTextsUseCaseProvider;

    private Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

    private Provider<CurtainOnZeroStepEscapingUserRouterImpl> curtainOnZeroStepEscapingUserRouterImplProvider;

    private Provider<CurtainOnZeroStepEscapingUserRouter> bindCurtainOnZeroStepEscapingUserRouterProvider;

    private Provider<CurtainOnZeroStepEscapingUserViewModel> curtainOnZeroStepEscapingUserViewModelProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    /**
     * The fragment passed here is the one every fragment-scoped binding reads from. It is wrapped
     * once in initialize, and inject is expected to receive the same instance.
     */
    private CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CurtainOnZeroStepEscapingUserFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // initialize must run after both parent references are set. The factories it creates read
      // fields such as appComponentImpl.bindResourceProvider at call time.
      initialize(arg0);

    }

    /**
     * The ViewModelFactory looks ViewModels up by class in this map. Four keys come from the
     * activity subcomponent and one is local to this fragment. That gives five entries, matching
     * the size of 5 passed to newMapBuilder. Adding a ViewModel here means adding a put and
     * raising that number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each typed provider is cast to a raw Provider because generics are invariant.
      // Provider<MainViewModel> is not a Provider<ViewModel>, so without the cast put would not
      // compile.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CurtainOnZeroStepEscapingUserViewModel.class, (Provider) curtainOnZeroStepEscapingUserViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on every call. inject calls it once per fragment injection,
     * so nothing is shared between injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters throughout. Each factory captures the provider references it is given at the
     * moment create is called. A field that was still null at that point would stay null inside
     * the factory. For example, the view model factory below needs the texts, service property,
     * reminder, formatter and router providers to be assigned before it.
     */
    private void initialize(CurtainOnZeroStepEscapingUserFragment arg0) {
      this.curtainOnZeroStepEscapingUserTextsUseCaseProvider = CurtainOnZeroStepEscapingUserTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The fragment itself becomes an injectable value. Dagger's InstanceFactory rejects a null
      // instance, so a null fragment fails here rather than later.
      this.arg0Provider = InstanceFactory.create(arg0);
      // Depends on arg0Provider from the line above. The data is derived from this fragment.
      this.provideServicePropertyProvider = b_2.a(CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory.create(arg0Provider));
      this.setPaymentReminderUseCaseProvider = SetPaymentReminderUseCase_Factory.create(appComponentImpl.bindCalendarRepositoryProvider);
      this.calendarEventFormatterProvider = CalendarEventFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.curtainOnZeroStepEscapingUserRouterImplProvider = CurtainOnZeroStepEscapingUserRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCurtainOnZeroStepEscapingUserRouterProvider = b_2.a(curtainOnZeroStepEscapingUserRouterImplProvider);
      // Must come after every provider it receives. Reordering it above any of them would hand the
      // factory a null provider.
      this.curtainOnZeroStepEscapingUserViewModelProvider = CurtainOnZeroStepEscapingUserViewModel_Factory.create(curtainOnZeroStepEscapingUserTextsUseCaseProvider, provideServicePropertyProvider, setPaymentReminderUseCaseProvider, calendarEventFormatterProvider, appComponentImpl.bindResourceProvider, appComponentImpl.providesCurtainOnZeroStepEscapingUserAnalyticsProvider, bindCurtainOnZeroStepEscapingUserRouterProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = h_2.a(permissionManagerImplProvider);
    }

    @Override
    public void inject(CurtainOnZeroStepEscapingUserFragment arg0) {
      injectCurtainOnZeroStepEscapingUserFragment(arg0);
    }

    private CurtainOnZeroStepEscapingUserFragment injectCurtainOnZeroStepEscapingUserFragment(
        CurtainOnZeroStepEscapingUserFragment instance) {
      // The factory handed over here includes this fragment's own view model. That is why it is
      // built from this subcomponent and not from the activity.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      // The fragment gets the activity's dispatching injector, so its own children are injected
      // from the activity graph.
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // PermissionManager is injected only for this fragment type, after the shared base-class
      // members.
      CurtainOnZeroStepEscapingUserFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for RequisitesPaymentInfoFragment. It holds the same kind of fragment-scoped
   * providers as the other subcomponents: navigator, service property, texts use case, router and
   * view model.
   */
  private static final class RequisitesPaymentInfoFragmentSubcomponentImpl implements FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final RequisitesPaymentInfoFragmentSubcomponentImpl requisitesPaymentInfoFragmentSubcomponentImpl =this ;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<RequisitesPaymentInfoFragment> arg0Provider;

    private Provider<GetRequisitesPaymentInfoTextsUseCase> getRequisitesPaymentInfoTextsUseCaseProvider;

    private Provider<RequisitesPaymentInfoRouterImpl> requisitesPaymentInfoRouterImplProvider;

    private Provider<RequisitesPaymentInfoRouter> bindRequisitesPaymentInfoRouterProvider;

    private Provider<RequisitesPaymentInfoViewModel> requisitesPaymentInfoViewModelProvider;
  }

  /**
   * Injector for one EscapingUserFragment instance. Unlike the bottom-sheet fragments, this one
   * goes through FeeDialogFragment's members injector.
   */
  private static final class EscapingUserFragmentSubcomponentImpl implements FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final EscapingUserFragmentSubcomponentImpl escapingUserFragmentSubcomponentImpl =this ;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CurtainResource> provideCurtainResourceProvider;

    private Provider<EscapingUserFragment> arg0Provider;

    private Provider<EscapingUserRouterImpl> escapingUserRouterImplProvider;

    private Provider<EscapingUserRouter> bindEscapingUserRouterProvider;

    private Provider<CurtainDataSourceImpl> curtainDataSourceImplProvider;

    private Provider<CurtainDataSource> bindCurtainDataSourceProvider;

    private Provider<CurtainRepositoryImpl> curtainRepositoryImplProvider;

    private Provider<CurtainRepository> bindCurtainRepositoryProvider;

    private Provider<FinishCurtainUseCase> finishCurtainUseCaseProvider;

    private Provider<EscapingUserViewModel> escapingUserViewModelProvider;

    private EscapingUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, EscapingUserFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // Parent references must already be assigned, because initialize reads app-level providers
      // from appComponentImpl.
      initialize(arg0);

    }

    /**
     * Five entries: four activity-level ViewModels plus EscapingUserViewModel. The builder size
     * has to be kept in step with the number of puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(EscapingUserViewModel.class, (Provider) escapingUserViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignments below follow the dependency chain. The data source is wrapped before the
     * repository, the repository before the finish use case, and the use case before the view
     * model. Each factory stores the reference it receives, so moving a line above what it
     * consumes would pass null.
     */
    private void initialize(EscapingUserFragment arg0) {
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.arg0Provider = InstanceFactory.create(arg0);
      // Reads from arg0Provider, so it must follow the line above.
      this.provideCurtainResourceProvider = b_2.a(EscapingUserPresentationModule_ProvideCurtainResourceFactory.create(arg0Provider));
      this.escapingUserRouterImplProvider = EscapingUserRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindEscapingUserRouterProvider = b_2.a(escapingUserRouterImplProvider);
      this.curtainDataSourceImplProvider = CurtainDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider6);
      this.bindCurtainDataSourceProvider = h_2.a(curtainDataSourceImplProvider);
      this.curtainRepositoryImplProvider = CurtainRepositoryImpl_Factory.create(bindCurtainDataSourceProvider);
      this.bindCurtainRepositoryProvider = h_2.a(curtainRepositoryImplProvider);
      this.finishCurtainUseCaseProvider = FinishCurtainUseCase_Factory.create(bindCurtainRepositoryProvider);
      // Last, because it consumes the curtain resource, router and finish use case providers built
      // above.
      this.escapingUserViewModelProvider = EscapingUserViewModel_Factory.create(provideCurtainResourceProvider, bindEscapingUserRouterProvider, finishCurtainUseCaseProvider, appComponentImpl.providesCurtainAnalyticsProvider);
    }

    @Override
    public void inject(EscapingUserFragment arg0) {
      injectEscapingUserFragment(arg0);
    }

    /**
     * Here the android injector is set first through c_2.a, then the dialog-fragment members. The
     * bottom-sheet fragments instead set it through their own members injector after the other
     * members.
     */
    private EscapingUserFragment injectEscapingUserFragment(EscapingUserFragment instance) {
      c_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one StranaExpressPromoFragment instance, injected through the
   * FeeBottomSheetFragment members.
   */
  private static final class StranaExpressPromoFragmentSubcomponentImpl implements FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final StranaExpressPromoFragmentSubcomponentImpl stranaExpressPromoFragmentSubcomponentImpl =this ;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PromoModel> providePromoModelProvider;

    private Provider<StranaExpressPromoFragment> arg0Provider;

    private Provider<GetStranaExpressPromoTextsUseCase> getStranaExpressPromoTextsUseCaseProvider;

    private Provider<StranaExpressPromoRouterImpl> stranaExpressPromoRouterImplProvider;

    private Provider<StranaExpressPromoRouter> bindStranaExpressPromoRouterProvider;

    private Provider<StranaExpressPromoViewModel> stranaExpressPromoViewModelProvider;

    private StranaExpressPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        StranaExpressPromoFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(arg0);

    }

    /**
     * Five entries: four activity-level ViewModels plus StranaExpressPromoViewModel. This matches
     * the builder size of 5.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(StranaExpressPromoViewModel.class, (Provider) stranaExpressPromoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order follows dependencies. arg0Provider comes before the promo model that reads it, and all
     * four inputs come before the view model factory that captures them.
     */
    private void initialize(StranaExpressPromoFragment arg0) {
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.arg0Provider = InstanceFactory.create(arg0);
      this.providePromoModelProvider = b_2.a(StranaExpressPromoPresentationModule_ProvidePromoModelFactory.create(arg0Provider));
      this.getStranaExpressPromoTextsUseCaseProvider = GetStranaExpressPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.stranaExpressPromoRouterImplProvider = StranaExpressPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindStranaExpressPromoRouterProvider = b_2.a(stranaExpressPromoRouterImplProvider);
      // Must stay after the promo model, texts use case and router providers. The factory keeps
      // the references as they are at this call.
      this.stranaExpressPromoViewModelProvider = StranaExpressPromoViewModel_Factory.create(providePromoModelProvider, getStranaExpressPromoTextsUseCaseProvider, bindStranaExpressPromoRouterProvider, appComponentImpl.providePromoAnalyticsProvider);
    }

    @Override
    public void inject(StranaExpressPromoFragment arg0) {
      injectStranaExpressPromoFragment(arg0);
    }

    private StranaExpressPromoFragment injectStranaExpressPromoFragment(
        StranaExpressPromoFragment instance) {
      // The view model factory built here resolves StranaExpressPromoViewModel from this
      // fragment's graph and the other four from the activity.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
