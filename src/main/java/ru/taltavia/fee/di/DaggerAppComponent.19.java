package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;

import o8.b_2;
import o8.h_2;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.rating.RateOfferRouterImpl;
import ru.taltavia.fee.app.navigation.rating.RateOfferRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.halva.HalvaPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.halva.HalvaPromoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.ozon.OzonPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.ozon.OzonPromoRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.contact.data.ContactDataSource;
import ru.taltavia.fee.feature.contact.data.ContactDataSourceImpl;
import ru.taltavia.fee.feature.contact.data.ContactDataSourceImpl_Factory;
import ru.taltavia.fee.feature.contact.data.ContactRepositoryImpl;
import ru.taltavia.fee.feature.contact.data.ContactRepositoryImpl_Factory;
import ru.taltavia.fee.feature.contact.data.converter.ContactModelsConverter_Factory;
import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter;
import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter_Factory;
import ru.taltavia.fee.feature.contact.data.network.ContactApi;
import ru.taltavia.fee.feature.contact.di.ContactDataModule_ProvideContactApiFactory;
import ru.taltavia.fee.feature.contact.domain.ContactRepository;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidSuccessViewModel;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidSuccessViewModel_Factory;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.rating.RateOfferRouter;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl_Factory;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl_Factory;
import ru.taltavia.fee.feature.rating.domain.FinishRateOfferUseCase;
import ru.taltavia.fee.feature.rating.domain.FinishRateOfferUseCase_Factory;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTextsUseCase;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTextsUseCase_Factory;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.rating.presentation.RateOfferViewModel;
import ru.taltavia.fee.feature.rating.presentation.RateOfferViewModel_Factory;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment_MembersInjector;
import ru.taltavia.fee.feature.rating.ui.ReviewService;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter;
import ru.taltavia.fee.feature.user.promo.halva.di.HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory;
import ru.taltavia.fee.feature.user.promo.halva.di.HalvaPromoPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.halva.presentation.HalvaPromoViewModel;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter;
import ru.taltavia.fee.feature.user.promo.ozon.di.OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory;
import ru.taltavia.fee.feature.user.promo.ozon.di.OzonPromoPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;

/**
 * Generated DI component. Each fragment subcomponent wires its providers, injects its
 * fragment and builds a view model factory from its map of view model providers.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one RepaidSuccessFragment. Its own providers are built in initialize(); view
   * models shared across the activity are read from the activity subcomponent.
   */
  private static final class RepaidSuccessFragmentSubcomponentImpl implements FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent {
    private Provider<RepaidSuccessViewModel> repaidSuccessViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final RepaidSuccessFragmentSubcomponentImpl repaidSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RepaidSuccessFragment repaidSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // Runs after both parent references are assigned, because initialize() reads providers from
      // appComponentImpl.
      initialize(repaidSuccessFragmentParam);
    }

    /**
     * The fragment argument is not used here. Nothing in this graph depends on the
     * RepaidSuccessFragment instance itself.
     */
    private void initialize(final RepaidSuccessFragment repaidSuccessFragmentParam) {
      this.repaidSuccessViewModelProvider = RepaidSuccessViewModel_Factory.create(appComponentImpl.provideRepaidCreditsAnalyticsProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RepaidSuccessFragment arg0) {
      injectRepaidSuccessFragment(arg0);
    }

    private RepaidSuccessFragment injectRepaidSuccessFragment(RepaidSuccessFragment instance) {
      // The factory is built fresh on each injection, so every injected fragment gets its own map
      // instance.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The map holds five entries, matching the capacity given to newMapBuilder. Four entries come
     * from the activity subcomponent, and the fifth is this fragment's own view model. Adding a
     * view model here means raising that capacity as well.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(RepaidSuccessViewModel.class, (Provider) RepaidSuccessFragmentSubcomponentImpl.this.repaidSuccessViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one RateOfferFragment. It builds the contact and rate-offer data chains, from
   * data source to repository to use case, and feeds them into RateOfferViewModel.
   */
  private static final class RateOfferFragmentSubcomponentImpl implements FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent {
    private Provider<RateOfferViewModel> rateOfferViewModelProvider;

    private Provider<ContactsDtoConverter> contactsDtoConverterProvider;

    private Provider<ContactRepositoryImpl> contactRepositoryImplProvider;

    private Provider<ContactRepository> bindContactRepositoryProvider;

    private Provider<ContactApi> provideContactApiProvider;

    private Provider<ContactDataSourceImpl> contactDataSourceImplProvider;

    private Provider<ContactDataSource> bindContactDataSourceProvider;

    private Provider<RateOfferRepositoryImpl> rateOfferRepositoryImplProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<RateOfferDataSourceImpl> rateOfferDataSourceImplProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRouterImpl> rateOfferRouterImplProvider;

    private Provider<RateOfferRouter> bindRateOfferRouterProvider;

    private Provider<GetContactsUseCase> getContactsUseCaseProvider;

    private Provider<GetRateOfferTextsUseCase> getRateOfferTextsUseCaseProvider;

    private Provider<FinishRateOfferUseCase> finishRateOfferUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final RateOfferFragmentSubcomponentImpl rateOfferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RateOfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RateOfferFragment rateOfferFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(rateOfferFragmentParam);
    }

    /**
     * The order matters. Each factory receives a field's current value when create() is called. If
     * a provider were assigned after the factory that consumes it, that factory would hold null.
     * For example, bindRateOfferDataSourceProvider must be set before
     * RateOfferRepositoryImpl_Factory.create reads it.
     */
    private void initialize(final RateOfferFragment rateOfferFragmentParam) {
      this.rateOfferDataSourceImplProvider = RateOfferDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider5, VersionConverter_Factory.create());
      // Cast to a raw Provider so the implementation provider can be bound to the
      // RateOfferDataSource interface type.
      this.bindRateOfferDataSourceProvider = h_2.a((Provider) rateOfferDataSourceImplProvider);
      this.rateOfferRepositoryImplProvider = RateOfferRepositoryImpl_Factory.create(bindRateOfferDataSourceProvider);
      this.bindRateOfferRepositoryProvider = h_2.a((Provider) rateOfferRepositoryImplProvider);
      // Uses providers from all three levels: this subcomponent, the activity subcomponent and the
      // app component.
      this.finishRateOfferUseCaseProvider = FinishRateOfferUseCase_Factory.create(bindRateOfferRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      // The contact API is built from the app-wide Retrofit provider. Every contact call made in
      // this subcomponent goes through that shared instance.
      this.provideContactApiProvider = h_2.a(ContactDataModule_ProvideContactApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.contactDataSourceImplProvider = ContactDataSourceImpl_Factory.create(provideContactApiProvider);
      this.bindContactDataSourceProvider = h_2.a((Provider) contactDataSourceImplProvider);
      this.contactsDtoConverterProvider = ContactsDtoConverter_Factory.create(ContactModelsConverter_Factory.create());
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(bindContactDataSourceProvider, contactsDtoConverterProvider);
      this.bindContactRepositoryProvider = h_2.a((Provider) contactRepositoryImplProvider);
      this.getContactsUseCaseProvider = GetContactsUseCase_Factory.create(bindContactRepositoryProvider);
      this.getRateOfferTextsUseCaseProvider = GetRateOfferTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.rateOfferRouterImplProvider = RateOfferRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // The router is wrapped with b_2, while the repositories and data sources use h_2. Keep each
      // wrapper as it is when reordering these lines.
      this.bindRateOfferRouterProvider = b_2.a((Provider) rateOfferRouterImplProvider);
      // Argument order must match the RateOfferViewModel_Factory.create signature. Four arguments
      // are of the same Provider shape, so a swap may still compile.
      this.rateOfferViewModelProvider = RateOfferViewModel_Factory.create(finishRateOfferUseCaseProvider, getContactsUseCaseProvider, getRateOfferTextsUseCaseProvider, bindRateOfferRouterProvider, appComponentImpl.provideRateOfferAnalyticsProvider, appComponentImpl.bindResourceProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RateOfferFragment arg0) {
      injectRateOfferFragment(arg0);
    }

    /**
     * Unlike the bottom-sheet fragments, this one is injected through DaggerFragment and
     * FeeBaseFragment injectors. The Android injector is set first here, whereas the bottom-sheet
     * fragments set it last.
     */
    private RateOfferFragment injectRateOfferFragment(RateOfferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      // The review service comes from the app component and is fetched at injection time, not held
      // as a provider.
      RateOfferFragment_MembersInjector.injectReviewService(instance, (ReviewService) appComponentImpl.bindReviewServiceProvider.get());
      return instance;
    }

    /**
     * Five entries, matching the builder capacity. The fifth is RateOfferViewModel from this
     * subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(RateOfferViewModel.class, (Provider) RateOfferFragmentSubcomponentImpl.this.rateOfferViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one HalvaPromoFragment. Unlike the rating and repaid subcomponents, its graph
   * depends on the fragment instance itself, through the promo model.
   */
  private static final class HalvaPromoFragmentSubcomponentImpl implements FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent {
    private Provider<PromoModel> providePromoModelProvider;

    private Provider<ViewModel> provideHalvaPromoViewModelProvider;

    private Provider<HalvaPromoRouterImpl> halvaPromoRouterImplProvider;

    private Provider<HalvaPromoRouter> bindHalvaPromoRouterProvider;

    private Provider<GetHalvaPromoTextsUseCase> getHalvaPromoTextsUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<HalvaPromoFragment> arg0Provider;

    private final HalvaPromoFragmentSubcomponentImpl halvaPromoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HalvaPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        HalvaPromoFragment halvaPromoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(halvaPromoFragmentParam);
    }

    private void initialize(final HalvaPromoFragment halvaPromoFragmentParam) {
      // Wraps the fragment being injected, so that the promo model provider can derive its
      // PromoModel from that specific fragment.
      this.arg0Provider = InstanceFactory.create(halvaPromoFragmentParam);
      // Must follow arg0Provider, because the module factory captures that field's value when
      // create() is called.
      this.providePromoModelProvider = b_2.a(HalvaPromoPresentationModule_ProvidePromoModelFactory.create(arg0Provider));
      this.halvaPromoRouterImplProvider = HalvaPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindHalvaPromoRouterProvider = b_2.a((Provider) halvaPromoRouterImplProvider);
      this.getHalvaPromoTextsUseCaseProvider = GetHalvaPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The module provider is already typed Provider<ViewModel>, so no raw cast is needed when it
      // goes into the map. Its argument order is promo model, router, texts use case, analytics.
      this.provideHalvaPromoViewModelProvider = HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory.create(providePromoModelProvider, bindHalvaPromoRouterProvider, getHalvaPromoTextsUseCaseProvider, appComponentImpl.providePromoAnalyticsProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(HalvaPromoFragment arg0) {
      injectHalvaPromoFragment(arg0);
    }

    private HalvaPromoFragment injectHalvaPromoFragment(HalvaPromoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Five entries, matching the builder capacity. The fifth is HalvaPromoViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(HalvaPromoViewModel.class, HalvaPromoFragmentSubcomponentImpl.this.provideHalvaPromoViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one OzonPromoFragment. It is wired like the Halva one, and it too depends on
   * the fragment instance through the promo model.
   */
  private static final class OzonPromoFragmentSubcomponentImpl implements FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent {
    private Provider<PromoModel> providePromoModelProvider;

    private Provider<ViewModel> provideOzonPromoViewModelProvider;

    private Provider<OzonPromoRouterImpl> ozonPromoRouterImplProvider;

    private Provider<OzonPromoRouter> bindOzonPromoRouterProvider;

    private Provider<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<OzonPromoFragment> arg0Provider;

    private final OzonPromoFragmentSubcomponentImpl ozonPromoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OzonPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        OzonPromoFragment ozonPromoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(ozonPromoFragmentParam);
    }

    private void initialize(final OzonPromoFragment ozonPromoFragmentParam) {
      // Wraps the fragment being injected, so that the promo model can be derived from it. It must
      // be assigned before line 331 reads it.
      this.arg0Provider = InstanceFactory.create(ozonPromoFragmentParam);
      this.providePromoModelProvider = b_2.a(OzonPromoPresentationModule_ProvidePromoModelFactory.create(arg0Provider));
      this.getOzonPromoTextsUseCaseProvider = GetOzonPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.ozonPromoRouterImplProvider = OzonPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindOzonPromoRouterProvider = b_2.a((Provider) ozonPromoRouterImplProvider);
      // The argument order here is promo model, texts use case, router, analytics. The texts use
      // case and the router appear in the opposite order to the Halva factory, so the two calls
      // cannot be copied between each other unchanged.
      this.provideOzonPromoViewModelProvider = OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory.create(providePromoModelProvider, getOzonPromoTextsUseCaseProvider, bindOzonPromoRouterProvider, appComponentImpl.providePromoAnalyticsProvider);
      // Each fragment subcomponent builds its own navigator provider from the app-level navigation
      // module and host navigator.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(OzonPromoFragment arg0) {
      injectOzonPromoFragment(arg0);
    }

    private OzonPromoFragment injectOzonPromoFragment(OzonPromoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
