package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import o8.b_2;
import o8.d_2;
import o8.e_2;
import o8.h_2;
import p9.a_2;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.info.card.CardPaymentInfoRouterImpl;
import ru.taltavia.fee.app.navigation.payment.info.card.CardPaymentInfoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.info.requisites.RequisitesPaymentInfoRouterImpl;
import ru.taltavia.fee.app.navigation.payment.info.requisites.RequisitesPaymentInfoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.method.PaymentMethodRouterImpl;
import ru.taltavia.fee.app.navigation.payment.method.PaymentMethodRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.sharing.SharingOfferRouterImpl;
import ru.taltavia.fee.app.navigation.sharing.SharingOfferRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.card.di.CardPaymentInfoPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.info.card.domain.usecase.GetCardPaymentInfoTextsUseCase;
import ru.taltavia.fee.feature.payment.info.card.domain.usecase.GetCardPaymentInfoTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoRouter;
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoViewModel;
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoViewModel_Factory;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.info.requisites.di.RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase;
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoRouter;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel_Factory;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.method.di.PaymentMethodPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.method.domain.usecase.GetPaymentMethodTextsUseCase;
import ru.taltavia.fee.feature.payment.method.domain.usecase.GetPaymentMethodTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodRouter;
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodViewModel;
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodViewModel_Factory;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;
import ru.taltavia.fee.feature.sharing.SharingOfferRouter;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTextsUseCase;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTextsUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel;
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel_Factory;
import ru.taltavia.fee.feature.sharing.ui.SharingPromoFragment;

/**
 * Per-fragment graph for RequisitesPaymentInfoFragment. It holds the app and activity graphs it
 * was built from and adds only the bindings this screen needs on top of them.
 */
public final class DaggerAppComponent {

  private static final class RequisitesPaymentInfoFragmentSubcomponentImpl implements FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RequisitesPaymentInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // initialize runs inside the constructor, so every provider field is assigned before inject
      // can be called on this object.
      initialize(requisitesPaymentInfoFragment);

    }

    /**
     * The map has five entries: four view models from the activity graph plus this screen's own.
     * The size passed to b matches that count, so adding or removing an entry means changing the
     * number too. A class key that appears twice would give two entries for one view model type.
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // requisitesPaymentInfoViewModelProvider is read when this map is built, not when the
      // subcomponent is created. That is safe only because initialize has already run by then.
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(RequisitesPaymentInfoViewModel.class, (a_2) requisitesPaymentInfoViewModelProvider).a();
    }

    /**
     * A new ViewModelFactory and a new map are built on every injection. Each injected fragment
     * gets its own factory over the same providers.
     */
    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private RequisitesPaymentInfoFragment injectRequisitesPaymentInfoFragment(
        RequisitesPaymentInfoFragment instance) {
      // The injection order here is view model factory, then navigator, then Android injector. The
      // bottom-sheet variant injects the Android injector last. Reordering these calls changes
      // nothing for the fields themselves, since each setter is independent.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private a_2<GetRequisitesPaymentInfoTextsUseCase> getRequisitesPaymentInfoTextsUseCaseProvider;

    private a_2<ServiceProperty> provideServicePropertyProvider;

    private a_2<RequisitesPaymentInfoFragment> fragmentProvider;

    private a_2<RequisitesPaymentInfoRouterImpl> requisitesPaymentInfoRouterImplProvider;

    private a_2<RequisitesPaymentInfoRouter> bindRequisitesPaymentInfoRouterProvider;

    private a_2<RequisitesPaymentInfoViewModel> requisitesPaymentInfoViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The assignment order matters. Each create call receives the field values at that moment, so
     * a provider must be assigned before any later line passes it on. The use case and service
     * property providers must exist before the view model factory line, and the fragment provider
     * before the service property line. Moving a line earlier would hand null to the factory.
     */
    private void initialize(final RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
      this.getRequisitesPaymentInfoTextsUseCaseProvider = GetRequisitesPaymentInfoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // This wraps the fragment instance given to the constructor, so ServiceProperty is derived
      // from this exact fragment and not from another instance.
      this.fragmentProvider = d_2.a(requisitesPaymentInfoFragment);
      this.provideServicePropertyProvider = b_2.a(RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory.create(fragmentProvider));
      // A fresh DirectionProviderImpl factory is created here rather than shared with other
      // subcomponents.
      this.requisitesPaymentInfoRouterImplProvider = RequisitesPaymentInfoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRequisitesPaymentInfoRouterProvider = b_2.a(requisitesPaymentInfoRouterImplProvider);
      this.requisitesPaymentInfoViewModelProvider = RequisitesPaymentInfoViewModel_Factory.create(getRequisitesPaymentInfoTextsUseCaseProvider, provideServicePropertyProvider, bindRequisitesPaymentInfoRouterProvider);
      // The navigator provider is built per subcomponent from the app graph's navigation module
      // and host navigator. It is not taken from the activity graph.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }


    @Override
    public void inject(RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
      injectRequisitesPaymentInfoFragment(requisitesPaymentInfoFragment);
    }
  }

  /**
   * Same shape as the requisites subcomponent, but for CardPaymentInfoFragment. It has its own
   * card use case, router and view model, and reuses the same four activity view models.
   */
  private static final class CardPaymentInfoFragmentSubcomponentImpl implements FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent {
    private final CardPaymentInfoFragmentSubcomponentImpl cardPaymentInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardPaymentInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CardPaymentInfoFragment cardPaymentInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(cardPaymentInfoFragment);

    }

    /**
     * Five entries again: the four shared activity view models plus CardPaymentInfoViewModel. The
     * count passed to b must stay in step with the number of c calls.
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(CardPaymentInfoViewModel.class, (a_2) cardPaymentInfoViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This uses the bottom-sheet members injector, so the Android injector is set after the view
     * model factory and navigator.
     */
    private CardPaymentInfoFragment injectCardPaymentInfoFragment(CardPaymentInfoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private a_2<GetCardPaymentInfoTextsUseCase> getCardPaymentInfoTextsUseCaseProvider;

    private a_2<ServiceProperty> provideServicePropertyProvider;

    private a_2<CardPaymentInfoFragment> fragmentProvider;

    private a_2<CardPaymentInfoRouterImpl> cardPaymentInfoRouterImplProvider;

    private a_2<CardPaymentInfoRouter> bindCardPaymentInfoRouterProvider;

    private a_2<CardPaymentInfoViewModel> cardPaymentInfoViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * Providers are assigned in dependency order. fragmentProvider comes before the service
     * property, and the use case, service property and router come before the view model, because
     * each factory captures the field values at the time it is created.
     */
    private void initialize(final CardPaymentInfoFragment cardPaymentInfoFragment) {
      this.getCardPaymentInfoTextsUseCaseProvider = GetCardPaymentInfoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.fragmentProvider = d_2.a(cardPaymentInfoFragment);
      this.provideServicePropertyProvider = b_2.a(CardPaymentInfoPresentationModule_ProvideServicePropertyFactory.create(fragmentProvider));
      this.cardPaymentInfoRouterImplProvider = CardPaymentInfoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCardPaymentInfoRouterProvider = b_2.a(cardPaymentInfoRouterImplProvider);
      this.cardPaymentInfoViewModelProvider = CardPaymentInfoViewModel_Factory.create(getCardPaymentInfoTextsUseCaseProvider, provideServicePropertyProvider, bindCardPaymentInfoRouterProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }


    @Override
    public void inject(CardPaymentInfoFragment cardPaymentInfoFragment) {
      injectCardPaymentInfoFragment(cardPaymentInfoFragment);
    }
  }

  /**
   * Subcomponent for PaymentMethodFragment. It follows the same layout as the payment-info screens
   * but injects through the base fragment injector instead of the bottom-sheet one.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentMethodFragmentInjector.PaymentMethodFragmentSubcomponent {
    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PaymentMethodFragment paymentMethodFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(paymentMethodFragment);

    }

    /**
     * Four shared activity view models plus PaymentMethodViewModel, five in total to match b(5).
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(PaymentMethodViewModel.class, (a_2) paymentMethodViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Unlike the bottom-sheet screens, the Android injector is set first, through the library
     * support injector, and then the base fragment's factory and navigator are set.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private a_2<GetPaymentMethodTextsUseCase> getPaymentMethodTextsUseCaseProvider;

    private a_2<ServiceProperty> provideServicePropertyProvider;

    private a_2<PaymentMethodFragment> fragmentProvider;

    private a_2<PaymentMethodRouterImpl> paymentMethodRouterImplProvider;

    private a_2<PaymentMethodRouter> bindPaymentMethodRouterProvider;

    private a_2<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The order mirrors the other screens. fragmentProvider is set before the service property
     * provider, and all three view model dependencies are set before
     * PaymentMethodViewModel_Factory.create receives them.
     */
    private void initialize(final PaymentMethodFragment paymentMethodFragment) {
      this.getPaymentMethodTextsUseCaseProvider = GetPaymentMethodTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.fragmentProvider = d_2.a(paymentMethodFragment);
      this.provideServicePropertyProvider = b_2.a(PaymentMethodPresentationModule_ProvideServicePropertyFactory.create(fragmentProvider));
      this.paymentMethodRouterImplProvider = PaymentMethodRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPaymentMethodRouterProvider = b_2.a(paymentMethodRouterImplProvider);
      this.paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(getPaymentMethodTextsUseCaseProvider, provideServicePropertyProvider, bindPaymentMethodRouterProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }


    @Override
    public void inject(PaymentMethodFragment paymentMethodFragment) {
      injectPaymentMethodFragment(paymentMethodFragment);
    }
  }

  /**
   * Subcomponent for SharingPromoFragment. Unlike the other screens it builds a small data chain
   * of data source, repository and finish use case, and it does not bind a ServiceProperty from
   * the fragment.
   */
  private static final class SharingPromoFragmentSubcomponentImpl implements FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent {
    private final SharingPromoFragmentSubcomponentImpl sharingPromoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SharingPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SharingPromoFragment sharingPromoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(sharingPromoFragment);

    }

    /**
     * Four shared activity view models plus SharingPromoViewModel, five entries matching b(5).
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(SharingPromoViewModel.class, (a_2) sharingPromoViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This uses the base fragment order: the Android injector is set first, then the view model
     * factory and navigator.
     */
    private SharingPromoFragment injectSharingPromoFragment(SharingPromoFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private a_2<SharingOfferRouterImpl> sharingOfferRouterImplProvider;

    private a_2<SharingOfferRouter> bindSharingOfferRouterProvider;

    private a_2<GetSharingOfferTextsUseCase> getSharingOfferTextsUseCaseProvider;

    private a_2<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private a_2<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private a_2<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    private a_2<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private a_2<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider;

    private a_2<SharingPromoViewModel> sharingPromoViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The fragment argument is not used by any provider here. The screen's bindings come only from
     * the app and activity graphs.
     */
    private void initialize(final SharingPromoFragment sharingPromoFragment) {
      this.sharingOfferRouterImplProvider = SharingOfferRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSharingOfferRouterProvider = b_2.a(sharingOfferRouterImplProvider);
      this.getSharingOfferTextsUseCaseProvider = GetSharingOfferTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The data source is fed from providePreferenceProvider6 on the app graph and a new
      // VersionConverter factory. Switching to a different preference provider would change which
      // stored values the promo state reads.
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = h_2.a(sharingPromoDataSourceImplProvider);
      // The repository must be created after bindSharingPromoDataSourceProvider is assigned,
      // because its factory receives that field's current value.
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = h_2.a(sharingPromoRepositoryImplProvider);
      // The finish use case combines three sources: this subcomponent's repository, the activity
      // graph's app config repository and the app graph's payment repository. All three must
      // already be assigned, so this line comes after the repository lines.
      this.finishSharingOfferUseCaseProvider = FinishSharingOfferUseCase_Factory.create(bindSharingPromoRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      // The view model takes the router, texts use case, app-level sharing analytics and finish
      // use case. Each was assigned above, and moving this line earlier would pass null providers.
      this.sharingPromoViewModelProvider = SharingPromoViewModel_Factory.create(bindSharingOfferRouterProvider, getSharingOfferTextsUseCaseProvider, appComponentImpl.provideSharingAnalyticsProvider, finishSharingOfferUseCaseProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }


    @Override
    public void inject(SharingPromoFragment sharingPromoFragment) {
      injectSharingPromoFragment(sharingPromoFragment);
    }
  }
}
