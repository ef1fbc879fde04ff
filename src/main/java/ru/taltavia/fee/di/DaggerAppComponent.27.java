package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.android.support.DaggerFragment_MembersInjector;
import o8.h_2;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase;
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator;
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel;
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel_Factory;
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSource;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.SearchedServicesLocalDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter;
import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter_Factory;
import ru.taltavia.fee.feature.banks.search.data.converter.SearchedServiceConverter_Factory;
import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi;
import ru.taltavia.fee.feature.banks.search.di.SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory;
import ru.taltavia.fee.feature.banks.search.di.SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory;
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase;
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository;
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository;
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario;
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario_Factory;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment;
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;
import ru.taltavia.fee.feature.payment.service.di.ServiceDataModule_Companion_ProvideServiceApiFactory;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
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

public final class DaggerAppComponent {

  /**
   * Subcomponent that injects one SearchServicesHistoryFragment. It builds its own provider graph
   * for searched services and takes the search history repository and view models shared at
   * activity level from appActivitySubcomponentImpl.
   */
  private static final class SearchServicesHistoryFragmentSubcomponentImpl implements FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent {
    private p9.a_2<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private p9.a_2<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private p9.a_2<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private p9.a_2<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private p9.a_2<ServiceDataSource> bindServiceDataSourceProvider;

    private p9.a_2<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

    private p9.a_2<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private p9.a_2<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private p9.a_2<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private p9.a_2<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private p9.a_2<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private p9.a_2<PromoServicesApi> providePromoServicesApiProvider;

    private p9.a_2<ServiceApi> provideServiceApiProvider;

    private p9.a_2<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

    private p9.a_2<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;

    private p9.a_2<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private p9.a_2<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Both parent components must be stored before initialize runs, because initialize reads their
     * provider fields straight away.
     */
    private SearchServicesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SearchServicesHistoryFragment searchServicesHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(searchServicesHistoryFragmentParam);

    }

    /**
     * Order matters here. Each provider is passed by value into the factory created after it, so
     * moving a line above the assignment it reads would hand a null provider to that factory. For
     * example, line 131 must follow line 130, and line 142 must follow lines 135 and 141.
     */
    private void initialize(final SearchServicesHistoryFragment searchServicesHistoryFragmentParam) {
      this.providePromoServicesApiProvider = h_2.a(SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.promoServicesDataSourceImplProvider = PromoServicesDataSourceImpl_Factory.create(providePromoServicesApiProvider);
      this.bindPromoServicesDataSourceProvider = h_2.a(promoServicesDataSourceImplProvider);
      this.promoServicesDtoConverterProvider = PromoServicesDtoConverter_Factory.create(appComponentImpl.iconConverterProvider);
      // The promo and payment repositories each get a separate SearchedServicesLocalDataSourceImpl
      // factory, one on this line and one on line 140, rather than sharing a single provider
      // object.
      this.promoServicesRepositoryImplProvider = PromoServicesRepositoryImpl_Factory.create((p9.a_2) SearchedServicesLocalDataSourceImpl_Factory.create(), bindPromoServicesDataSourceProvider, promoServicesDtoConverterProvider);
      this.bindPromoServicesRepositoryProvider = h_2.a(promoServicesRepositoryImplProvider);
      this.provideServiceApiProvider = h_2.a(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider);
      this.bindServiceDataSourceProvider = h_2.a(serviceDataSourceImplProvider);
      this.serviceListDtoConverterProvider = ServiceListDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.paymentServicesRepositoryImplProvider = PaymentServicesRepositoryImpl_Factory.create((p9.a_2) SearchedServicesLocalDataSourceImpl_Factory.create(), bindServiceDataSourceProvider, serviceListDtoConverterProvider, SearchedServiceConverter_Factory.create());
      this.bindPaymentServicesRepositoryProvider = h_2.a(paymentServicesRepositoryImplProvider);
      this.getSearchedServicesUseCaseProvider = GetSearchedServicesUseCase_Factory.create(bindPromoServicesRepositoryProvider, bindPaymentServicesRepositoryProvider);
      // The get, add and remove history use cases all read the same activity-level repository
      // provider. Anything added from the search screen therefore goes through the same source
      // that this screen reads.
      this.getSearchServiceHistoryScenarioProvider = GetSearchServiceHistoryScenario_Factory.create(getSearchedServicesUseCaseProvider, appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.addServiceToSearchHistoryUseCaseProvider = AddServiceToSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.removeServiceFromSearchHistoryUseCaseProvider = RemoveServiceFromSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      // Analytics events come from the app component, so every screen reports through one
      // provider.
      this.searchServicesHistoryViewModelProvider = SearchServicesHistoryViewModel_Factory.create(getSearchServiceHistoryScenarioProvider, addServiceToSearchHistoryUseCaseProvider, removeServiceFromSearchHistoryUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider);
      // The fragment navigator is built from the app-wide navigationModule and host navigator, but
      // each fragment subcomponent keeps its own provider for it.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SearchServicesHistoryFragment arg0) {
      injectSearchServicesHistoryFragment(arg0);
    }

    /**
     * Injection order is AndroidInjector first, then the view model factory, then the navigator.
     * The returned fragment is the same instance that was passed in.
     */
    private SearchServicesHistoryFragment injectSearchServicesHistoryFragment(
        SearchServicesHistoryFragment searchServicesHistoryFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(searchServicesHistoryFragment, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(searchServicesHistoryFragment, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(searchServicesHistoryFragment, provideFragmentNavigatorProvider.get());
      return searchServicesHistoryFragment;
    }

    /**
     * The builder is sized for exactly five entries: four activity-level view models and this
     * screen's own view model. If an entry is added, the size argument has to change with it. View
     * models of other fragments are not keys here, so this factory has no provider for them.
     */
    private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts are needed because Java generics are invariant. A provider of a concrete
      // view model type cannot be passed where a provider of ViewModel is expected without them.
      return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(5).c(MainViewModel.class, (p9.a_2)appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (p9.a_2)appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (p9.a_2)appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (p9.a_2)appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(SearchServicesHistoryViewModel.class, (p9.a_2)searchServicesHistoryViewModelProvider).a();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. The injection method calls it
     * once per injected fragment.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent that injects one SearchServicesFragment. It repeats the searched-services graph
   * of the history subcomponent and adds user flow and navigation providers that only the search
   * view model uses.
   */
  private static final class SearchServicesFragmentSubcomponentImpl implements FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent {
    private final SearchServicesFragmentSubcomponentImpl searchServicesFragmentSubcomponentImpl = this;

    private p9.a_2<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private p9.a_2<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private p9.a_2<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private p9.a_2<UserFlowRepository> bindAuthRepositoryProvider;

    private p9.a_2<UserFlowApi> provideAuthApiProvider;

    private p9.a_2<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private p9.a_2<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private p9.a_2<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private p9.a_2<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private p9.a_2<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private p9.a_2<PromoServicesApi> providePromoServicesApiProvider;

    private p9.a_2<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private p9.a_2<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private p9.a_2<ServiceApi> provideServiceApiProvider;

    private p9.a_2<ServiceDataSource> bindServiceDataSourceProvider;

    private p9.a_2<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private p9.a_2<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private p9.a_2<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private p9.a_2<SearchServicesScenario> searchServicesScenarioProvider;

    private p9.a_2<UserFlowUseCase> userFlowUseCaseProvider;

    private p9.a_2<SearchServicesNavigator> provideSearchServicesNavigatorProvider;

    private p9.a_2<SearchServicesViewModel> searchServicesViewModelProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private p9.a_2<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SearchServicesFragment searchServicesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(searchServicesFragmentParam);

    }

    /**
     * Same ordering rule as in the history subcomponent: every provider must be assigned before
     * the line that passes it to a factory. For example, lines 254 to 259 form a chain in which
     * each line reads the one before it.
     */
    private void initialize(final SearchServicesFragment searchServicesFragmentParam) {
      this.providePromoServicesApiProvider = h_2.a(SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.promoServicesDataSourceImplProvider = PromoServicesDataSourceImpl_Factory.create(providePromoServicesApiProvider);
      this.bindPromoServicesDataSourceProvider = h_2.a(promoServicesDataSourceImplProvider);
      this.promoServicesDtoConverterProvider = PromoServicesDtoConverter_Factory.create(appComponentImpl.iconConverterProvider);
      this.promoServicesRepositoryImplProvider = PromoServicesRepositoryImpl_Factory.create((p9.a_2) SearchedServicesLocalDataSourceImpl_Factory.create(), bindPromoServicesDataSourceProvider, promoServicesDtoConverterProvider);
      this.bindPromoServicesRepositoryProvider = h_2.a(promoServicesRepositoryImplProvider);
      this.provideServiceApiProvider = h_2.a(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider);
      this.bindServiceDataSourceProvider = h_2.a(serviceDataSourceImplProvider);
      this.serviceListDtoConverterProvider = ServiceListDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      // The payment repository gets its own local data source factory, separate from the promo
      // repository on line 243.
      this.paymentServicesRepositoryImplProvider = PaymentServicesRepositoryImpl_Factory.create((p9.a_2) SearchedServicesLocalDataSourceImpl_Factory.create(), bindServiceDataSourceProvider, serviceListDtoConverterProvider, SearchedServiceConverter_Factory.create());
      this.bindPaymentServicesRepositoryProvider = h_2.a(paymentServicesRepositoryImplProvider);
      this.getSearchedServicesUseCaseProvider = GetSearchedServicesUseCase_Factory.create(bindPromoServicesRepositoryProvider, bindPaymentServicesRepositoryProvider);
      this.searchServicesScenarioProvider = SearchServicesScenario_Factory.create(getSearchedServicesUseCaseProvider);
      // The history repository provider comes from the activity subcomponent. Entries added here
      // reach the same source that the history screen reads through its own subcomponent.
      this.addServiceToSearchHistoryUseCaseProvider = AddServiceToSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      // The user flow API is built on the same app-level Retrofit provider as the promo and
      // service APIs above.
      this.provideAuthApiProvider = h_2.a(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = h_2.a(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = h_2.a(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // This navigator provider is wrapped with o8.b_2, not h_2, unlike the other module-provided
      // values in this method.
      this.provideSearchServicesNavigatorProvider = o8.b_2.a(SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory.create());
      // The profile use case comes from the activity subcomponent, and banks analytics comes from
      // the app component. The rest of the arguments are built in this method.
      this.searchServicesViewModelProvider = SearchServicesViewModel_Factory.create(searchServicesScenarioProvider, addServiceToSearchHistoryUseCaseProvider, appActivitySubcomponentImpl.getProfileUseCaseProvider, userFlowUseCaseProvider, provideSearchServicesNavigatorProvider, appComponentImpl.provideBanksAnalyticsProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SearchServicesFragment arg0) {
      injectSearchServicesFragment(arg0);
    }

    private SearchServicesFragment injectSearchServicesFragment(
        SearchServicesFragment searchServicesFragment) {
      // Same order as the history fragment: AndroidInjector, view model factory, then navigator.
      DaggerFragment_MembersInjector.injectAndroidInjector(searchServicesFragment, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(searchServicesFragment, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(searchServicesFragment, provideFragmentNavigatorProvider.get());
      return searchServicesFragment;
    }

    /**
     * Five entries, again: the four activity-level view models plus SearchServicesViewModel. The
     * builder size must match if the set changes.
     */
    private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(5).c(MainViewModel.class, (p9.a_2)appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (p9.a_2)appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (p9.a_2)appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (p9.a_2)appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(SearchServicesViewModel.class, (p9.a_2)searchServicesViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the favorite banks fragment. Its fields cover user flow, unfinished payments,
   * favorite banks, the fragment navigator and the favorite banks view model, following the same
   * field pattern as the search subcomponents above.
   */
  private static final class FavoriteBanksFragmentSubcomponentImpl implements FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent {
    private p9.a_2<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private p9.a_2<UserFlowRepository> bindAuthRepositoryProvider;

    private p9.a_2<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    private p9.a_2<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private p9.a_2<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private p9.a_2<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private p9.a_2<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private p9.a_2<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

    private p9.a_2<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private p9.a_2<UserFlowApi> provideAuthApiProvider;
  }
}
