package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import java.util.Map;
import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.credits.CreditsRouterImpl;
import ru.taltavia.fee.app.navigation.credits.detail.CreditDetailRouterImpl;
import ru.taltavia.fee.app.navigation.credits.detail.CreditDetailRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl;
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl_Factory;
import ru.taltavia.fee.component.date.domain.CurrentDateRepository;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter;
import ru.taltavia.fee.feature.credits.detail.di.CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory;
import ru.taltavia.fee.feature.credits.detail.presentation.CreditDetailViewModel;
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel_Factory;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditsFragment;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;
import ru.taltavia.fee.feature.start.domain.StartActionsRepository;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSource;
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository;

/**
 * Dependency graph for the app; every fragment subcomponent below reaches app-wide bindings
 * through appComponentImpl and activity-wide bindings through appActivitySubcomponentImpl, so it
 * never outlives either.
 */
public final class DaggerAppComponent {
  /**
   * Graph for one CreditParametersFragment injection; it holds parent references only and builds
   * its own providers in initialize.
   */
  private static final class CreditParametersFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditParametersViewModel> creditParametersViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The fragment instance is passed through to initialize so per-fragment bindings can be
     * created before inject is called.
     */
    private CreditParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CreditParametersFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0);
    }

    @Override
    public void inject(CreditParametersFragment arg0) {
      injectCreditParametersFragment(arg0);
    }

    /**
     * Order matters only in that every field is set before the fragment uses it; the navigator is
     * read from a SingleCheck provider, so repeated injections through this subcomponent get the
     * same navigator.
     */
    private CreditParametersFragment injectCreditParametersFragment(CreditParametersFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Five entries: the four activity-level view models plus this screen's own. Adding a screen
     * view model means raising the capacity and adding a put here, otherwise ViewModelFactory has
     * no provider for that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because the map value type is Provider<ViewModel> while
      // the fields are typed to concrete view model classes.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
      .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
      .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
      .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
      .put(CreditParametersViewModel.class, (Provider) creditParametersViewModelProvider)
      .build();
    }

    /**
     * A new factory and map are built on every call, so each injection gets its own factory; the
     * providers inside it are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one CreditDetailFragment injection. Unlike the parameters screen, the fragment
   * itself is a dependency of its view model.
   */
  private static final class CreditDetailFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent {
    private final CreditDetailFragmentSubcomponentImpl creditDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditDetailFragment> arg0Provider;

    private Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private Provider<HideCreditUseCase> hideCreditUseCaseProvider;

    private Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private Provider<CurrentDateRepositoryImpl> currentDateRepositoryImplProvider;

    private Provider<CurrentDateRepository> bindCurrentDateRepositoryProvider;

    private Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

    private Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<CreditDetailRouterImpl> creditDetailRouterImplProvider;

    private Provider<CreditDetailRouter> bindCreditDetailRouterProvider;

    private Provider<ReminderDateFormatterImpl> reminderDateFormatterImplProvider;

    private Provider<ReminderDateFormatter> bindReminderDateFormatterProvider;

    private Provider<ViewModel> provideCreditDetailViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private CreditDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CreditDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0);
    }

    /**
     * Providers are created in dependency order: each line may only reference providers assigned
     * above it, because a null provider passed to a factory would fail on first get.
     */
    private void initialize(final CreditDetailFragment creditDetailFragmentParam) {
      // Wraps the fragment being injected so the view model factory can receive it like any other
      // dependency.
      this.arg0Provider = InstanceFactory.create(creditDetailFragmentParam);
      this.getCreditUseCaseProvider = GetCreditUseCase_Factory.create(appComponentImpl.bindCreditRepositoryProvider);
      this.hideCreditUseCaseProvider = HideCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider);
      this.repayCreditUseCaseProvider = RepayCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.currentDateRepositoryImplProvider = CurrentDateRepositoryImpl_Factory.create(appActivitySubcomponentImpl.bindCurrentDateDataSourceProvider);
      // SingleCheck keeps one CurrentDateRepository per subcomponent without locking; the reminder
      // date and reminder started use cases therefore share a single instance.
      this.bindCurrentDateRepositoryProvider = SingleCheck.provider((Provider) currentDateRepositoryImplProvider);
      this.getCreditReminderDateUseCaseProvider = GetCreditReminderDateUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      this.isCreditReminderStartedUseCaseProvider = IsCreditReminderStartedUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      // DoubleCheck gives a thread-safe single CreditItemsMaker per subcomponent, so every view
      // model built here shares one maker.
      this.bindCreditItemsMakerProvider = DoubleCheck.provider((Provider) creditItemsMakerImplProvider);
      // The router gets a fresh DirectionProviderImpl factory; only the router itself is cached by
      // the DoubleCheck below.
      this.creditDetailRouterImplProvider = CreditDetailRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditDetailRouterProvider = DoubleCheck.provider((Provider) creditDetailRouterImplProvider);
      this.reminderDateFormatterImplProvider = ReminderDateFormatterImpl_Factory.create(appComponentImpl.bindContextProvider);
      this.bindReminderDateFormatterProvider = DoubleCheck.provider((Provider) reminderDateFormatterImplProvider);
      // Argument order must match the module method's parameters; the result is typed as plain
      // ViewModel, which is why it can go into the factory map without a cast to a concrete class.
      this.provideCreditDetailViewModelProvider = CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory.create(arg0Provider, getCreditUseCaseProvider, hideCreditUseCaseProvider, repayCreditUseCaseProvider, getCreditTextsUseCaseProvider, getCreditReminderDateUseCaseProvider, isCreditReminderStartedUseCaseProvider, bindCreditItemsMakerProvider, appComponentImpl.provideCreditsAnalyticsProvider, bindCreditDetailRouterProvider, bindReminderDateFormatterProvider);
      // Each fragment subcomponent builds its own navigator provider from the app-level navigation
      // module and host navigator, so navigators are not shared between fragments.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CreditDetailFragment arg0) {
      injectCreditDetailFragment(arg0);
    }

    /**
     * Same injection sequence as the other fragments; the android injector comes from the activity
     * so child fragments resolve through the activity's graph.
     */
    private CreditDetailFragment injectCreditDetailFragment(CreditDetailFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Same five-entry layout as the other screens; the fifth entry is keyed by
     * CreditDetailViewModel even though its provider yields plain ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
      .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
      .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
      .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
      .put(CreditDetailViewModel.class, (Provider) provideCreditDetailViewModelProvider)
      .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one RepaidCreditsFragment injection; the fragment instance is accepted but not
   * stored as a binding.
   */
  private static final class RepaidCreditsFragmentSubcomponentImpl implements FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent {
    private final RepaidCreditsFragmentSubcomponentImpl repaidCreditsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider;

    private Provider<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider;

    private Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<RepaidCreditsRouterImpl> repaidCreditsRouterImplProvider;

    private Provider<RepaidCreditsRouter> bindRepaidCreditsRouterProvider;

    private Provider<RepaidCreditsViewModel> repaidCreditsViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private RepaidCreditsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, RepaidCreditsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0);
    }

    /**
     * Use case providers come first because the view model factory on the last lines takes them as
     * arguments.
     */
    private void initialize(final RepaidCreditsFragment repaidCreditsFragmentParam) {
      // Observing repaid credits reads both the repaid credits and repaid state repositories from
      // the app graph, so those must be app-level bindings.
      this.observeRepaidCreditsUseCaseProvider = ObserveRepaidCreditsUseCase_Factory.create(appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.updateRepaidCreditsUseCaseProvider = UpdateRepaidCreditsUseCase_Factory.create(appComponentImpl.bindRepaidCreditsRepositoryProvider);
      this.restoreRepaidCreditUseCaseProvider = RestoreRepaidCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // This CreditItemsMaker is separate from the one in the credit detail graph; both are cached
      // only within their own subcomponent.
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      this.bindCreditItemsMakerProvider = DoubleCheck.provider((Provider) creditItemsMakerImplProvider);
      this.repaidCreditsRouterImplProvider = RepaidCreditsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRepaidCreditsRouterProvider = DoubleCheck.provider((Provider) repaidCreditsRouterImplProvider);
      // The logout view model provider comes from the activity graph, so the logout view model is
      // shared with the activity's own entry in the factory map.
      this.repaidCreditsViewModelProvider = RepaidCreditsViewModel_Factory.create(observeRepaidCreditsUseCaseProvider, updateRepaidCreditsUseCaseProvider, restoreRepaidCreditUseCaseProvider, getCreditTextsUseCaseProvider, bindCreditItemsMakerProvider, bindRepaidCreditsRouterProvider, appComponentImpl.provideRepaidCreditsAnalyticsProvider, appComponentImpl.bindResourceProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // Navigator is cached per subcomponent, matching the other fragment graphs.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RepaidCreditsFragment arg0) {
      injectRepaidCreditsFragment(arg0);
    }

    private RepaidCreditsFragment injectRepaidCreditsFragment(RepaidCreditsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keyed by RepaidCreditsViewModel; a fragment asking the factory for a class not listed in
      // these five entries gets no provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
      .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
      .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
      .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
      .put(RepaidCreditsViewModel.class, (Provider) repaidCreditsViewModelProvider)
      .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-fragment bindings for CreditsFragment; it declares repositories and data sources that the
   * other fragment graphs take from the app graph or do not need.
   */
  private static final class CreditsFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent {
    private Provider<CurrentDateRepository> bindCurrentDateRepositoryProvider;

    private Provider<CreditsRouterImpl> creditsRouterImplProvider;

    private Provider<CreditsRouter> bindCreditsRouterProvider;

    private Provider<CheckUpdateForInstallationUseCase> checkUpdateForInstallationUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<CreditsRepaidStateViewModel> creditsRepaidStateViewModelProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<StartActionsRepository> bindStartActionsRepositoryProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<OffersRepository> bindOffersRepositoryProvider;

    private Provider<ViewModel> bindCreditsOnboardingViewModelProvider;

    private Provider<CreditsPromoViewModel> creditsPromoViewModelProvider;

    private Provider<UpgradeDataSource> bindUpgradeDataSourceProvider;

    private Provider<UpgradeRepository> bindUpgradeRepositoryProvider;

    /**
     * Provider for the CreditsFragment instance itself, mirroring arg0Provider in the credit
     * detail graph.
     */
    private Provider<CreditsFragment> arg0Provider;
  }
}
