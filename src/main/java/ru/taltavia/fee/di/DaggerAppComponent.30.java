package ru.taltavia.fee.di;
import o8.h_2;
import p9.a_2;
import ru.taltavia.fee.app.navigation.banks.BanksRouterImpl;
import ru.taltavia.fee.app.navigation.banks.BanksRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.feature.banks.BanksRouter;
import ru.taltavia.fee.feature.banks.BanksViewModel;
import ru.taltavia.fee.feature.banks.BanksViewModel_Factory;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel_Factory;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase_Factory;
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
import ru.taltavia.fee.feature.banks.ui.BanksFragment;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.CurtainsResourcesRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.CurtainsResourcesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainButtonModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter_Factory;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceModelConverter;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource_Factory;
import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi;
import ru.taltavia.fee.feature.curtain.di.CurtainDataModule_ProvideCurtainsResourcesApiFactory;
import ru.taltavia.fee.feature.curtain.domain.CurtainRepository;
import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository;
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase_Factory;
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.IsEnabledForServiceUseCase_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;
import ru.taltavia.fee.feature.payment.service.di.ServiceDataModule_Companion_ProvideServiceApiFactory;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.di.UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory;
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase_Factory;
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase_Factory;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl_Factory;
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl_Factory;
import ru.taltavia.fee.feature.userflowanalytics.di.UserFlowModule_Companion_ProvideAuthApiFactory;
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase_Factory;
import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi;

public final class DaggerAppComponent {
  /**
   * Per-fragment graph for BanksFragment: holds one provider per dependency it builds, wired
   * together once in initialize and read from there by its view-model factories.
   */
  private static final class BanksFragmentSubcomponentImpl implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent {
    private a_2<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private a_2<BadgeViewModel> badgeViewModelProvider;

    private a_2<BanksRouterImpl> banksRouterImplProvider;

    private a_2<BanksViewModel> banksViewModelProvider;

    private a_2<UserFlowRepository> bindAuthRepositoryProvider;

    private a_2<BanksRouter> bindBanksRouterProvider;

    private a_2<CurtainDataSource> bindCurtainDataSourceProvider;

    private a_2<CurtainRepository> bindCurtainRepositoryProvider;

    private a_2<CurtainsResourcesRepository> bindCurtainsResourcesRepositoryProvider;

    private a_2<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private a_2<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private a_2<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private a_2<ServiceDataSource> bindServiceDataSourceProvider;

    private a_2<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private a_2<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private a_2<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private a_2<CurtainDataSourceImpl> curtainDataSourceImplProvider;

    private a_2<CurtainRepositoryImpl> curtainRepositoryImplProvider;

    private a_2<CurtainResourceDtoConverter> curtainResourceDtoConverterProvider;

    private a_2<CurtainResourceModelConverter> curtainResourceModelConverterProvider;

    private a_2<CurtainsResourcesDataSource> curtainsResourcesDataSourceProvider;

    private a_2<CurtainsResourcesRepositoryImpl> curtainsResourcesRepositoryImplProvider;

    private a_2<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private a_2<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private a_2<GetCurtainResourceUseCase> getCurtainResourceUseCaseProvider;

    private a_2<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

    private a_2<GetFullNameUseCase> getFullNameUseCaseProvider;

    private a_2<GetSearchOnboardingTextsUseCase> getSearchOnboardingTextsUseCaseProvider;

    private a_2<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

    private a_2<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private a_2<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private a_2<IsCurtainNeededUseCase> isCurtainNeededUseCaseProvider;

    private a_2<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private a_2<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private a_2<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private a_2<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private a_2<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private a_2<UserFlowApi> provideAuthApiProvider;

    private a_2<CurtainsResourcesApi> provideCurtainsResourcesApiProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private a_2<PromoServicesApi> providePromoServicesApiProvider;

    private a_2<SearchServicesNavigator> provideSearchServicesNavigatorProvider;

    private a_2<ServiceApi> provideServiceApiProvider;

    private a_2<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private a_2<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

    private a_2<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;

    private a_2<SearchServicesScenario> searchServicesScenarioProvider;

    private a_2<SearchServicesViewModel> searchServicesViewModelProvider;

    private a_2<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private a_2<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private a_2<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    /**
     * Order matters here: every provider is passed by value into the factories built after it, so
     * a field must be assigned before any line that reads it. Moving a line above the one that
     * assigns its input would hand the factory a null field instead of the provider.
     */
    private void initialize(final BanksFragment banksFragmentArg) {
      // The inner assignment stores observeNotifiedChannelsUseCaseProvider and passes the same
      // value on in one step; this nested pattern recurs below and keeps both the field and the
      // outer factory pointing at one provider.
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider));
      // The chain runs from preferences through the data source and repository to the use case;
      // each inner field is set before the outer factory receives it, so the whole curtain path
      // must stay on this line or keep the same inside-out order if split.
      this.isCurtainNeededUseCaseProvider = IsCurtainNeededUseCase_Factory.create(bindCurtainRepositoryProvider = h_2.a(curtainRepositoryImplProvider = CurtainRepositoryImpl_Factory.create(bindCurtainDataSourceProvider = h_2.a(curtainDataSourceImplProvider = CurtainDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider6)))));
      // Must stay before line 217, which reads curtainsResourcesDataSourceProvider.
      this.curtainsResourcesDataSourceProvider = CurtainsResourcesDataSource_Factory.create(provideCurtainsResourcesApiProvider = h_2.a(CurtainDataModule_ProvideCurtainsResourcesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)));
      // Must stay before line 217, which reads curtainResourceDtoConverterProvider.
      this.curtainResourceDtoConverterProvider = CurtainResourceDtoConverter_Factory.create(curtainResourceModelConverterProvider = CurtainResourceModelConverter_Factory.create(CurtainButtonModelConverter_Factory.create()));
      this.getCurtainResourceUseCaseProvider = GetCurtainResourceUseCase_Factory.create(bindCurtainsResourcesRepositoryProvider = h_2.a(curtainsResourcesRepositoryImplProvider = CurtainsResourcesRepositoryImpl_Factory.create(curtainsResourcesDataSourceProvider, curtainResourceDtoConverterProvider)));
      // Onboarding and profile repositories come from the activity-level graph, so these use cases
      // share their sources with other consumers of that graph rather than owning them.
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      this.getSearchOnboardingTextsUseCaseProvider = GetSearchOnboardingTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.getFullNameUseCaseProvider = GetFullNameUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      // userFlowUseCaseProvider is read by three view models (lines 223, 229 and 239), so this
      // line must stay above all of them.
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider = h_2.a(userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider = h_2.a(userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider = h_2.a(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)))))));
      // Uses o8.b_2 rather than h_2 for the router, unlike the repository bindings; keep the two
      // wrappers as they are when reordering.
      this.bindBanksRouterProvider = o8.b_2.a(banksRouterImplProvider = BanksRouterImpl_Factory.create(DirectionProviderImpl_Factory.create()));
      // Argument order follows the BanksViewModel_Factory.create signature; every local provider
      // passed here is assigned on lines 213 to 222, and IsEnabledForServiceUseCase_Factory is
      // built inline because it takes no inputs.
      this.banksViewModelProvider = BanksViewModel_Factory.create(appComponentImpl.featureToggleProvider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, isCurtainNeededUseCaseProvider, getCurtainResourceUseCaseProvider, finishOnboardingUseCaseProvider, IsEnabledForServiceUseCase_Factory.create(), getSearchOnboardingTextsUseCaseProvider, getFullNameUseCaseProvider, userFlowUseCaseProvider, bindBanksRouterProvider, appComponentImpl.provideBanksAnalyticsProvider);
      this.getFavoriteBanksUseCaseProvider = GetFavoriteBanksUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider);
      // Data source for unfinished payments; read by line 227, so it must come first.
      this.bindUnfinishedPaymentsDataSourceProvider = h_2.a(unfinishedPaymentsDataSourceImplProvider = UnfinishedPaymentsDataSourceImpl_Factory.create(provideUnfinishedPaymentsApiProvider = h_2.a(UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider))));
      // Must stay before line 227, which reads unfinishedPaymentsDtoConverterProvider.
      this.unfinishedPaymentsDtoConverterProvider = UnfinishedPaymentsDtoConverter_Factory.create(UnfinishedPaymentModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.bindUnfinishedPaymentsRepositoryProvider = h_2.a(unfinishedPaymentsRepositoryImplProvider = UnfinishedPaymentsRepositoryImpl_Factory.create(bindUnfinishedPaymentsDataSourceProvider, unfinishedPaymentsDtoConverterProvider));
      this.getUnfinishedPaymentsUseCaseProvider = GetUnfinishedPaymentsUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      // Depends on lines 221, 224 and 228, plus the logout view model from the activity-level
      // graph.
      this.favoriteBanksViewModelProvider = FavoriteBanksViewModel_Factory.create(getFavoriteBanksUseCaseProvider, getUnfinishedPaymentsUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // Promo services use their own API provider built from the shared coroutine Retrofit
      // provider, like the curtain, unfinished-payment, service and user-flow APIs above and
      // below.
      this.bindPromoServicesDataSourceProvider = h_2.a(promoServicesDataSourceImplProvider = PromoServicesDataSourceImpl_Factory.create(providePromoServicesApiProvider = h_2.a(SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider))));
      this.promoServicesDtoConverterProvider = PromoServicesDtoConverter_Factory.create(appComponentImpl.iconConverterProvider);
      // Reads the data source from line 230 and the converter from line 231, so both must stay
      // above.
      this.bindPromoServicesRepositoryProvider = h_2.a(promoServicesRepositoryImplProvider = PromoServicesRepositoryImpl_Factory.create(SearchedServicesLocalDataSourceImpl_Factory.create(), bindPromoServicesDataSourceProvider, promoServicesDtoConverterProvider));
      this.bindServiceDataSourceProvider = h_2.a(serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider = h_2.a(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider))));
      this.serviceListDtoConverterProvider = ServiceListDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      // Reads lines 233 and 234; together with line 232 this feeds GetSearchedServicesUseCase on
      // the next line, so both repositories must be assigned before it.
      this.bindPaymentServicesRepositoryProvider = h_2.a(paymentServicesRepositoryImplProvider = PaymentServicesRepositoryImpl_Factory.create(SearchedServicesLocalDataSourceImpl_Factory.create(), bindServiceDataSourceProvider, serviceListDtoConverterProvider, SearchedServiceConverter_Factory.create()));
      // getSearchedServicesUseCaseProvider is stored here inline and read again on line 240, so
      // the history scenario must stay below this line.
      this.searchServicesScenarioProvider = SearchServicesScenario_Factory.create(getSearchedServicesUseCaseProvider = GetSearchedServicesUseCase_Factory.create(bindPromoServicesRepositoryProvider, bindPaymentServicesRepositoryProvider));
      // Add, remove and history-scenario providers all read the same activity-level search-history
      // repository, so entries added from search and from the history screen land in one place.
      this.addServiceToSearchHistoryUseCaseProvider = AddServiceToSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.provideSearchServicesNavigatorProvider = o8.b_2.a(SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory.create());
      // Depends on lines 236, 237 and 238 and on the profile use case from the activity-level
      // graph.
      this.searchServicesViewModelProvider = SearchServicesViewModel_Factory.create(searchServicesScenarioProvider, addServiceToSearchHistoryUseCaseProvider, appActivitySubcomponentImpl.getProfileUseCaseProvider, userFlowUseCaseProvider, provideSearchServicesNavigatorProvider, appComponentImpl.provideBanksAnalyticsProvider);
      this.getSearchServiceHistoryScenarioProvider = GetSearchServiceHistoryScenario_Factory.create(getSearchedServicesUseCaseProvider, appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.removeServiceFromSearchHistoryUseCaseProvider = RemoveServiceFromSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      // Depends on lines 237, 240 and 241; line 237's provider is shared with the search view
      // model on line 239.
      this.searchServicesHistoryViewModelProvider = SearchServicesHistoryViewModel_Factory.create(getSearchServiceHistoryScenarioProvider, addServiceToSearchHistoryUseCaseProvider, removeServiceFromSearchHistoryUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider);
      // Built from the component-wide navigation module and host navigator; no earlier line reads
      // this field, so its position at the end does not affect the other providers.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

  }
}
