package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

import o8.b_2;
import o8.h_2;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditParametersRouterImpl;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditParametersRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditPurposesPickerRouterImpl;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditPurposesPickerRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.requisites.CreditRequisitesRouterImpl;
import ru.taltavia.fee.app.navigation.credits.requisites.CreditRequisitesRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeCustomBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDataModelTypeConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayLastDateConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayNextDateConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayParamDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayPaymentSystemConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource_Factory;
import ru.taltavia.fee.feature.autopay.data.network.AutopayApi;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl_Factory;
import ru.taltavia.fee.feature.autopay.di.AutopayModule_Companion_ProvideAutopayApiFactory;
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayConfigUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayConfigUseCase_Factory;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayUseCase_Factory;
import ru.taltavia.fee.feature.brand.config.data.converter.BrandConfigDtoConverter_Factory;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl_Factory;
import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl_Factory;
import ru.taltavia.fee.feature.brand.config.di.BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory;
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.parameters.CreditParametersRouter;
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter;
import ru.taltavia.fee.feature.credits.parameters.di.CreditParametersPresentationModule_Companion_ProvideCreditIdFactory;
import ru.taltavia.fee.feature.credits.parameters.di.CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel_Factory;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditPurposesPickerViewModel;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;
import ru.taltavia.fee.feature.credits.requisites.di.CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory;
import ru.taltavia.fee.feature.credits.requisites.presentation.CreditRequisitesViewModel;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;

public final class DaggerAppComponent {

  /**
   * Builds the object graph for the credit parameters screen. The providers are created once per
   * fragment instance from the app and activity components passed in.
   */
  private static final class CreditParametersFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent {
    private final CreditParametersFragmentSubcomponentImpl creditParametersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditParametersFragment> fragmentProvider;

    private Provider<String> provideCreditIdProvider;

    private Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;

    private Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

    private Provider<UpdateCreditUseCase> updateCreditUseCaseProvider;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<GetAutopayConfigUseCase> getAutopayConfigUseCaseProvider;

    private Provider<GetAutopayUseCase> getAutopayUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<CreditParametersRouterImpl> creditParametersRouterImplProvider;

    private Provider<CreditParametersRouter> bindCreditParametersRouterProvider;

    private Provider<CreditParametersViewModel> creditParametersViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * Assignment order matters. Each factory is created from providers assigned on earlier lines,
     * so moving a line above one of its inputs would pass a null provider into create(). This
     * method reads appComponentImpl, so the constructor must set that field first.
     */
    private void initialize(final CreditParametersFragment fragmentParam) {
      // The fragment passed at creation is wrapped so every get() returns that same instance. It
      // stays referenced for as long as this subcomponent lives.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The credit id is derived from the fragment instance bound just above, so it is tied to the
      // specific fragment this subcomponent was created for.
      this.provideCreditIdProvider = b_2.a(CreditParametersPresentationModule_Companion_ProvideCreditIdFactory.create(fragmentProvider));
      // The credit use cases reuse repository providers owned by the app component, so their data
      // is shared beyond this fragment rather than being rebuilt here.
      this.getCreditUseCaseProvider = GetCreditUseCase_Factory.create(appComponentImpl.bindCreditRepositoryProvider);
      this.getCreditPurposesUseCaseProvider = GetCreditPurposesUseCase_Factory.create(appComponentImpl.bindCreditsPurposesRepositoryProvider);
      // Repaying touches four repositories: the credits list, the single credit, the repaid
      // credits and the repaid state. The order of the providers must match the factory's
      // parameters.
      this.repayCreditUseCaseProvider = RepayCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.updateCreditUseCaseProvider = UpdateCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider);
      // The autopay API is built from the app-wide Retrofit provider. This subcomponent wraps it
      // in its own provider instance, and the autopay repository provider is wrapped the same way
      // further down.
      this.provideAutopayApiProvider = h_2.a(AutopayModule_Companion_ProvideAutopayApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.autopayDataSourceProvider = AutopayDataSource_Factory.create(provideAutopayApiProvider);
      // The last-date converter factory is created again here and also on the next line, so the
      // config and include-model converters each get their own reference to it.
      this.autopayConfigConverterProvider = AutopayConfigConverter_Factory.create(AutopayLastDateConverter_Factory.create(), AutopayNextDateConverter_Factory.create());
      this.autopayIncludeModelConverterProvider = AutopayIncludeModelConverter_Factory.create(AutopayDataModelTypeConverter_Factory.create(), AutopayPaymentSystemConverter_Factory.create(), AutopayLastDateConverter_Factory.create());
      this.autopayDtoConverterProvider = AutopayDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.autopaysDtoConverterProvider = AutopaysDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.cardUrlDtoConverterProvider = CardUrlDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
      // The repository combines the data source with five converters. The parameter converter is
      // created inline because nothing else in this subcomponent uses it.
      this.autopayRepositoryImplProvider = AutopayRepositoryImpl_Factory.create(autopayDataSourceProvider, autopayConfigConverterProvider, autopayDtoConverterProvider, autopaysDtoConverterProvider, AutopayParamDtoConverter_Factory.create(), cardUrlDtoConverterProvider);
      // Both autopay use cases below read this provider rather than autopayRepositoryImplProvider,
      // so they receive the repository through the AutopayRepository interface.
      this.bindAutopayRepositoryProvider = h_2.a(autopayRepositoryImplProvider);
      this.getAutopayConfigUseCaseProvider = GetAutopayConfigUseCase_Factory.create(bindAutopayRepositoryProvider);
      this.getAutopayUseCaseProvider = GetAutopayUseCase_Factory.create(bindAutopayRepositoryProvider);
      // Brand config follows the same chain as autopay: API, then data source, then repository,
      // then use case. Each step consumes the provider assigned on the line before it.
      this.provideBrandConfigApiProvider = h_2.a(BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.brandConfigDataSourceImplProvider = BrandConfigDataSourceImpl_Factory.create(provideBrandConfigApiProvider);
      this.bindBrandConfigDataSourceProvider = h_2.a(brandConfigDataSourceImplProvider);
      this.brandConfigRepositoryImplProvider = BrandConfigRepositoryImpl_Factory.create(bindBrandConfigDataSourceProvider, BrandConfigDtoConverter_Factory.create());
      this.bindBrandConfigRepositoryProvider = h_2.a(brandConfigRepositoryImplProvider);
      this.getBrandConfigUseCaseProvider = GetBrandConfigUseCase_Factory.create(bindBrandConfigRepositoryProvider);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Each router is created with its own direction provider factory. Nothing here shares a
      // direction provider between the fragments' routers.
      this.creditParametersRouterImplProvider = CreditParametersRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditParametersRouterProvider = b_2.a(creditParametersRouterImplProvider);
      // The arguments are positional and must follow the order the ViewModel factory expects,
      // twelve in all. The credit id, the credit, autopay, brand config and remote resource use
      // cases, and the router are local to this subcomponent. The two analytics providers come
      // from the app component.
      this.creditParametersViewModelProvider = CreditParametersViewModel_Factory.create(provideCreditIdProvider, getCreditUseCaseProvider, getCreditPurposesUseCaseProvider, repayCreditUseCaseProvider, updateCreditUseCaseProvider, getAutopayConfigUseCaseProvider, getAutopayUseCaseProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, appComponentImpl.provideCreditsAnalyticsProvider, appComponentImpl.provideAutopayAnalyticsProvider, bindCreditParametersRouterProvider);
      // Each fragment subcomponent builds its own navigator provider from the app component's
      // navigation module and host navigator. Nothing in this class shares a navigator provider
      // across fragment subcomponents.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

  /**
   * Object graph for the credit purposes picker bottom sheet. Its ViewModel factory exposes the
   * activity-level ViewModels plus the picker's own.
   */
  private static final class CreditPurposesPickerFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent {
    private final CreditPurposesPickerFragmentSubcomponentImpl creditPurposesPickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditPurposesPickerFragment> fragmentProvider;

    private Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;

    private Provider<CreditPurposesPickerRouterImpl> creditPurposesPickerRouterImplProvider;

    private Provider<CreditPurposesPickerRouter> bindCreditPurposesPickerRouterProvider;

    private Provider<ViewModel> provideCreditPurposesPickerViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private void initialize(final CreditPurposesPickerFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.getCreditPurposesUseCaseProvider = GetCreditPurposesUseCase_Factory.create(appComponentImpl.bindCreditsPurposesRepositoryProvider);
      this.creditPurposesPickerRouterImplProvider = CreditPurposesPickerRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditPurposesPickerRouterProvider = b_2.a(creditPurposesPickerRouterImplProvider);
      // The picker ViewModel is provided as a plain ViewModel rather than a concrete type, which
      // is what lets it go straight into the class-to-provider map.
      this.provideCreditPurposesPickerViewModelProvider = CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory.create(fragmentProvider, getCreditPurposesUseCaseProvider, bindCreditPurposesPickerRouterProvider);
      // The navigator provider is assigned last and is only read at injection time, so its
      // position among these lines does not affect the other providers.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Bottom-sheet fragments are filled through the custom bottom-sheet members injector. The
     * ViewModel factory is injected first, then the navigator, then the activity's dispatching
     * injector.
     */
    private CreditPurposesPickerFragment injectCreditPurposesPickerFragment(
        CreditPurposesPickerFragment instance) {
      FeeCustomBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The navigator is fetched at injection time, not when the subcomponent is built.
      FeeCustomBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeCustomBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a fresh map, so every injection gets its own ViewModelFactory. The first
      // four entries come from the activity subcomponent and the last one is specific to this
      // fragment. The builder is sized for exactly five entries, so adding a ViewModel means
      // raising that number too. Keys are classes, and a duplicate key must not be added. The raw
      // Provider casts are there because the fields are typed to concrete ViewModels, while the
      // map's value type is Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CreditPurposesPickerViewModel.class, (Provider) provideCreditPurposesPickerViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The outer components are stored before initialize() runs because initialize() dereferences
     * appComponentImpl. Swapping these lines would throw a NullPointerException while the
     * fragment's providers are being built.
     */
    private CreditPurposesPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, 
        CreditPurposesPickerFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    /**
     * Injection mutates the passed fragment in place. The returned instance is discarded because
     * it is the same object.
     */
    @Override
    public void inject(CreditPurposesPickerFragment fragment) {
      injectCreditPurposesPickerFragment(fragment);
    }
  }

  /**
   * Object graph for the credit requisites screen. It resolves the credit through the app
   * component's credit repository and adds its ViewModel to the activity-level set.
   */
  private static final class CreditRequisitesFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditRequisitesFragment> fragmentProvider;

    private Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private Provider<CreditRequisitesRouterImpl> creditRequisitesRouterImplProvider;

    private Provider<CreditRequisitesRouter> bindCreditRequisitesRouterProvider;

    private Provider<ViewModel> provideCreditRequisitesViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private void initialize(final CreditRequisitesFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.getCreditUseCaseProvider = GetCreditUseCase_Factory.create(appComponentImpl.bindCreditRepositoryProvider);
      this.creditRequisitesRouterImplProvider = CreditRequisitesRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditRequisitesRouterProvider = b_2.a(creditRequisitesRouterImplProvider);
      // The requisites ViewModel receives the fragment itself along with the credit use case, the
      // credits analytics from the app component, and the router.
      this.provideCreditRequisitesViewModelProvider = CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory.create(fragmentProvider, getCreditUseCaseProvider, appComponentImpl.provideCreditsAnalyticsProvider, bindCreditRequisitesRouterProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * This fragment uses the base-fragment members injector. The activity's dispatching injector
     * is set first here, before the ViewModel factory and the navigator, which is a different
     * order from the bottom-sheet path.
     */
    private CreditRequisitesFragment injectCreditRequisitesFragment(
        CreditRequisitesFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same layout as the purposes picker map: four activity-level ViewModels plus
      // CreditRequisitesViewModel, sized for five. Any change to the activity-level entries has to
      // be repeated in every fragment subcomponent that copies this list.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CreditRequisitesViewModel.class, (Provider) provideCreditRequisitesViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same rule as the other subcomponents: assign both parent components first, then call
     * initialize(), which reads them.
     */
    private CreditRequisitesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, 
        CreditRequisitesFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @Override
    public void inject(CreditRequisitesFragment fragment) {
      injectCreditRequisitesFragment(fragment);
    }
  }

}
