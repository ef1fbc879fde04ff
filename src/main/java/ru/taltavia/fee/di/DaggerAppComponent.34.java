package ru.taltavia.fee.di;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import dagger.android.support.DaggerFragment_MembersInjector;
import java.util.Map;

import internal.Instances;
import internal.Singletons;
import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl;
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.requisites.CreditRequisitesRouterImpl;
import ru.taltavia.fee.app.navigation.history.HistoryDetailRouterImpl;
import ru.taltavia.fee.app.navigation.history.HistoryDetailRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.about.ui.AboutFragment;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditDetailViewModel;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;
import ru.taltavia.fee.feature.history.HistoryDetailNavigator;
import ru.taltavia.fee.feature.history.HistoryDetailRouter;
import ru.taltavia.fee.feature.history.HistoryDetailViewModel;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment_MembersInjector;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.safety.ui.SafetyFragment;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource_Factory;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.PaymentReceiptRepository;
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestRouter;
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestViewModel;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment;

public final class DaggerAppComponent {

  /**
   * Subcomponent that injects a single PaymentStatusRequestFragment. The view model it builds
   * takes analytics from the application component and a router held in this subcomponent.
   */
  private static final class PaymentStatusRequestFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent {
    /**
     * Must be assigned in initialize before paymentStatusRequestViewModel runs, or get() hits a
     * null field.
     */
    private inject.Provider<PaymentStatusRequestRouter> bindPaymentStatusRequestRouterProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentStatusRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, PaymentStatusRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(PaymentStatusRequestFragment fragment) {
      injectPaymentStatusRequestFragment(fragment);
    }

    /**
     * Builds a new view model on every call. It is not cached here, so two calls give two distinct
     * instances sharing the same analytics and router sources.
     */
    private PaymentStatusRequestViewModel paymentStatusRequestViewModel() {
      return new PaymentStatusRequestViewModel((AnalyticsEvents) appComponentImpl.provideAnalyticsEventsProvider.get(), bindPaymentStatusRequestRouterProvider.get());
    }
  }

  /**
   * Subcomponent for SafetyFragment. It adds no view models of its own, so it reuses the
   * activity's ViewModelFactory.
   */
  private static final class SafetyFragmentSubcomponentImpl implements FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent {
    private final SafetyFragmentSubcomponentImpl safetyFragmentSubcomponentImpl = this;

    private inject.Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SafetyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, SafetyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The navigator provider is built per subcomponent and wrapped with Singletons. Every get()
     * within this fragment's injection goes through the same wrapper, and it is never shared with
     * other fragment subcomponents.
     */
    private void initialize(SafetyFragment safetyFragmentParam) {
      this.provideFragmentNavigatorProvider = Singletons.wrap(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SafetyFragment fragment) {
      injectSafetyFragment(fragment);
    }

    /**
     * The order follows the class hierarchy: the Dagger base member comes first, then the
     * FeeFragment members. Each call only assigns a field, so no call depends on another having
     * run.
     */
    private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This uses the activity-level factory, so only view models registered on the activity can
      // be created for this fragment.
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AboutFragment. It is wired the same way as SafetyFragment: it uses the
   * activity-level view model factory and its own navigator wrapper.
   */
  private static final class AboutFragmentSubcomponentImpl implements FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private inject.Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, AboutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(AboutFragment aboutFragmentParam) {
      this.provideFragmentNavigatorProvider = Singletons.wrap(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HistoryDetailFragment. It adds the history detail view model and its receipt,
   * router and navigator dependencies on top of the activity bindings.
   */
  private static final class HistoryDetailFragmentSubcomponentImpl implements FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent {
    private final HistoryDetailFragmentSubcomponentImpl historyDetailFragmentSubcomponentImpl = this;

    private inject.Provider<HistoryDetailFragment> fragmentProvider;

    private inject.Provider<ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

    private inject.Provider<PaymentReceiptDataSource> paymentReceiptDataSourceProvider;

    private inject.Provider<PaymentReceiptRepositoryImpl> paymentReceiptRepositoryImplProvider;

    private inject.Provider<PaymentReceiptRepository> bindPaymentReceiptRepositoryProvider;

    private inject.Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

    private inject.Provider<HistoryDetailNavigator> provideHistoryDetailNavigatorProvider;

    private inject.Provider<HistoryDetailRouterImpl> historyDetailRouterImplProvider;

    private inject.Provider<HistoryDetailRouter> bindHistoryRouterProvider;

    private inject.Provider<ViewModel> provideHistoryDetailViewModelProvider;

    private inject.Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HistoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, HistoryDetailPresentationModule module,
        HistoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    /**
     * Each provider must be assigned before it is passed to a later create() call. The factories
     * keep the reference they receive, so a provider that is still null would be captured as null.
     * Line 209 therefore comes after every provider it takes.
     */
    private void initialize(HistoryDetailPresentationModule historyDetailPresentationModuleParam,
        HistoryDetailFragment historyDetailFragmentParam) {
      this.getHistoryDetailUseCaseProvider = ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase_Factory.create(appComponentImpl.bindHistoryRepositoryProvider);
      this.paymentReceiptDataSourceProvider = PaymentReceiptDataSource_Factory.create(appComponentImpl.providePaymentApiProvider, appComponentImpl.provideGsonProvider);
      this.paymentReceiptRepositoryImplProvider = PaymentReceiptRepositoryImpl_Factory.create(paymentReceiptDataSourceProvider, appComponentImpl.bindContextProvider);
      // The receipt repository is wrapped with Singletons. The use case created next then shares
      // one repository wrapper for the life of this subcomponent.
      this.bindPaymentReceiptRepositoryProvider = Singletons.wrap(paymentReceiptRepositoryImplProvider);
      this.getPaymentReceiptUseCaseProvider = GetPaymentReceiptUseCase_Factory.create(bindPaymentReceiptRepositoryProvider);
      // The same navigator provider is passed both to the view model factory and to the field
      // injection at line 223. Both consumers therefore draw from one source.
      this.provideHistoryDetailNavigatorProvider = internal.Providers.wrap(HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory.create(historyDetailPresentationModuleParam));
      // A new DirectionProviderImpl factory is created here rather than shared with other
      // subcomponents.
      this.historyDetailRouterImplProvider = HistoryDetailRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindHistoryRouterProvider = internal.Providers.wrap(historyDetailRouterImplProvider);
      // This exposes the fragment given when the subcomponent was built, not the one later passed
      // to inject(). The view model receives this instance.
      this.fragmentProvider = Instances.wrap(historyDetailFragmentParam);
      // The argument order must match the module's provider method exactly: 14 providers, taken
      // from this subcomponent, the activity and the application.
      this.provideHistoryDetailViewModelProvider = HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory.create(historyDetailPresentationModuleParam, appComponentImpl.bindHistoryInteractorProvider, getHistoryDetailUseCaseProvider, appComponentImpl.updateCreditsUseCaseProvider, getPaymentReceiptUseCaseProvider, appActivitySubcomponentImpl.logoutScenarioProvider, provideHistoryDetailNavigatorProvider, bindHistoryRouterProvider, appComponentImpl.providesHistoryDetailAnalyticsProvider, fragmentProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideFullDateFormatterProvider, appComponentImpl.provideDateTimeFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      this.provideFragmentNavigatorProvider = Singletons.wrap(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(HistoryDetailFragment fragment) {
      injectHistoryDetailFragment(fragment);
    }

    /**
     * Unlike Safety and About, this fragment gets a factory that also knows
     * HistoryDetailViewModel. It also receives an extra history navigator field.
     */
    private HistoryDetailFragment injectHistoryDetailFragment(HistoryDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      HistoryDetailFragment_MembersInjector.injectHistoryDetailNavigator(instance, provideHistoryDetailNavigatorProvider.get());
      return instance;
    }

    /**
     * Four activity-wide entries plus one for this fragment, so the map is presized to 5. Adding
     * an entry means raising that number.
     */
    private Map<Class<? extends ViewModel>, inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts let subtype providers be stored under Provider<ViewModel>. The map
      // key class must match the type the provider really returns.
      return internal.MapBuilder.<Class<? extends ViewModel>, inject.Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (inject.Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (inject.Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (inject.Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (inject.Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(HistoryDetailViewModel.class, (inject.Provider) provideHistoryDetailViewModelProvider).build();
    }

    /**
     * This returns a new factory, backed by a freshly built map, on every call. Only the provider
     * references inside the map are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for RepaidCreditDetailFragment. It supplies its own view model together with the
   * credit use cases and router behind it.
   */
  private static final class RepaidCreditDetailFragmentSubcomponentImpl implements FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent {
    private final RepaidCreditDetailFragmentSubcomponentImpl repaidCreditDetailFragmentSubcomponentImpl = this;

    private inject.Provider<RepaidCreditDetailFragment> fragmentProvider;

    private inject.Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private inject.Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private inject.Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider;

    private inject.Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

    private inject.Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider;

    private inject.Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private inject.Provider<RepaidCreditsRouterImpl> repaidCreditsRouterImplProvider;

    private inject.Provider<RepaidCreditsRouter> bindRepaidCreditsRouterProvider;

    private inject.Provider<ViewModel> provideRepaidCreditDetailViewModelProvider;

    private inject.Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidCreditDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, RepaidCreditDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The fragment provider is assigned first because the view model factory at line 283 takes it
     * as its first argument.
     */
    private void initialize(RepaidCreditDetailFragment repaidCreditDetailFragmentParam) {
      this.fragmentProvider = Instances.wrap(repaidCreditDetailFragmentParam);
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      // The CreditItemsMaker binding simply wraps the impl factory; it adds no Singletons caching.
      this.bindCreditItemsMakerProvider = internal.Providers.wrap(creditItemsMakerImplProvider);
      this.observeRepaidCreditDetailUseCaseProvider = ObserveRepaidCreditDetailUseCase_Factory.create(appComponentImpl.bindRepaidCreditsRepositoryProvider);
      this.restoreRepaidCreditUseCaseProvider = RestoreRepaidCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getRepaidStateUseCaseProvider = GetRepaidStateUseCase_Factory.create(appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.repaidCreditsRouterImplProvider = RepaidCreditsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRepaidCreditsRouterProvider = internal.Providers.wrap(repaidCreditsRouterImplProvider);
      // The argument order must match the companion provider method: the fragment, the items
      // maker, three use cases for repaid credits, the texts use case, the router and resources.
      this.provideRepaidCreditDetailViewModelProvider = RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory.create(fragmentProvider, bindCreditItemsMakerProvider, observeRepaidCreditDetailUseCaseProvider, restoreRepaidCreditUseCaseProvider, getRepaidStateUseCaseProvider, getCreditTextsUseCaseProvider, bindRepaidCreditsRouterProvider, appComponentImpl.bindResourceProvider);
      this.provideFragmentNavigatorProvider = Singletons.wrap(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RepaidCreditDetailFragment fragment) {
      injectRepaidCreditDetailFragment(fragment);
    }

    /**
     * This fragment uses FeeBaseFragment members, so it receives no main Intent, only the factory
     * and the navigator.
     */
    private RepaidCreditDetailFragment injectRepaidCreditDetailFragment(
        RepaidCreditDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Same layout as the history map: four activity entries plus RepaidCreditDetailViewModel,
     * which is why the size is 5.
     */
    private Map<Class<? extends ViewModel>, inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return internal.MapBuilder.<Class<? extends ViewModel>, inject.Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (inject.Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (inject.Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (inject.Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (inject.Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RepaidCreditDetailViewModel.class, (inject.Provider) provideRepaidCreditDetailViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for CreditRequisitesFragment. It holds providers for the fragment, the credit use
   * case, the router and the requisites view model.
   */
  private static final class CreditRequisitesFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent {
    private final CreditRequisitesFragmentSubcomponentImpl creditRequisitesFragmentSubcomponentImpl = this;

    private inject.Provider<CreditRequisitesFragment> fragmentProvider;

    private inject.Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private inject.Provider<CreditRequisitesRouterImpl> creditRequisitesRouterImplProvider;

    private inject.Provider<CreditRequisitesRouter> bindCreditRequisitesRouterProvider;

    private inject.Provider<ViewModel> provideCreditRequisitesViewModelProvider;

    private inject.Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
  }
}
