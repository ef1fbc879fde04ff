package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import ru.taltavia.fee.app.navigation.autopay.AutopaySettingsRouterImpl;
import ru.taltavia.fee.app.navigation.autopay.AutopaySettingsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.curtains.requisites.RequisitesCurtainRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.requisites.RequisitesCurtainRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.autopay.AutopaySettingsRouter;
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
import ru.taltavia.fee.feature.autopay.domain.usecase.GetTextsAutopaySettingsUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetTextsAutopaySettingsUseCase_Factory;
import ru.taltavia.fee.feature.autopay.domain.usecase.UpdateAutopayUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.UpdateAutopayUseCase_Factory;
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingsViewModel;
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingsViewModel_Factory;
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory;
import ru.taltavia.fee.feature.curtain.commission.presentation.CommissionCurtainViewModel;
import ru.taltavia.fee.feature.curtain.commission.presentation.CommissionCurtainViewModel_Factory;
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainRouter;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory;
import ru.taltavia.fee.feature.curtain.requisites.domain.GetRequisitesCurtainTextsUseCase;
import ru.taltavia.fee.feature.curtain.requisites.domain.GetRequisitesCurtainTextsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.requisites.presentation.RequisitesCurtainViewModel;
import ru.taltavia.fee.feature.curtain.requisites.presentation.RequisitesCurtainViewModel_Factory;
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase_Factory;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter;
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource;
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository;

/**
 * Holds one subcomponent class per fragment; each instance wires the providers for a single
 * fragment object. The activity-level view models and app-level singletons are borrowed from the
 * parent components passed into every constructor, not duplicated here.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one CommissionCurtainFragment. The fragment instance itself is bound, so the
   * curtain's arguments (bank, cards flag, go-back flag) are read from that fragment when first
   * requested.
   */
  private static final class CommissionCurtainFragmentSubcomponentImpl implements FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final CommissionCurtainFragmentSubcomponentImpl commissionCurtainFragmentSubcomponentImpl = this;

    private Provider<CommissionCurtainFragment> fragmentProvider;

    private Provider<String> provideGetBankProvider;

    private Provider<Boolean> provideHasCardsProvider;

    private Provider<Boolean> provideGoBackProvider;

    private Provider<CommissionCurtainViewModel> commissionCurtainViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The parent references must be assigned before initialize runs, because initialize reads
     * appComponentImpl fields to build providers; swapping the order would hand null providers to
     * the factories.
     */
    private CommissionCurtainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CommissionCurtainFragment commissionCurtainFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(commissionCurtainFragmentArg);

    }

    /**
     * A new ViewModelFactory is built on every injection, but the providers in its map are the
     * shared fields, so scoped dependencies behind them stay the same across calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sized for exactly five entries: the four activity-wide view models plus this fragment's own.
     * MapBuilder rejects a duplicate key, so registering a class already supplied by the activity
     * would fail at build time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CommissionCurtainViewModel.class, (Provider) commissionCurtainViewModelProvider).build();
    }

    private void initialize(final CommissionCurtainFragment commissionCurtainFragmentArg) {
      // Wraps the fragment passed at creation; every provider below that needs fragment data reads
      // from this one instance, not from whatever fragment is later passed to inject.
      this.fragmentProvider = (Provider)InstanceFactory.create(commissionCurtainFragmentArg);
      // DoubleCheck caches the first value, so the bank string is read from the fragment once per
      // subcomponent and later changes to the fragment's arguments are not seen.
      this.provideGetBankProvider = DoubleCheck.provider((Provider)CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory.create((Provider)fragmentProvider));
      this.provideHasCardsProvider = DoubleCheck.provider((Provider)CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory.create((Provider)fragmentProvider));
      this.provideGoBackProvider = DoubleCheck.provider((Provider)CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory.create((Provider)fragmentProvider));
      // Not scoped: each get() builds a new view model, while its three flag and string inputs
      // come from the cached providers above.
      this.commissionCurtainViewModelProvider = CommissionCurtainViewModel_Factory.create((Provider)provideGetBankProvider, (Provider)provideHasCardsProvider, (Provider)provideGoBackProvider, (Provider)appComponentImpl.providesCommissionCurtainAnalyticsProvider);
      // SingleCheck caches one navigator per subcomponent without DoubleCheck's locking; it may
      // construct twice under concurrent first access, which is acceptable only because injection
      // happens on one thread.
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider)NavigationModule_ProvideFragmentNavigatorFactory.create((NavigationModule)appComponentImpl.navigationModule, (Provider)appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CommissionCurtainFragment commissionCurtainFragment) {
      injectCommissionCurtainFragment(commissionCurtainFragment);
    }

    /**
     * Order here sets fields on the bottom sheet base class; the navigator provider is resolved
     * eagerly, so the host navigator must already be available when injection runs.
     */
    private CommissionCurtainFragment injectCommissionCurtainFragment(
        CommissionCurtainFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Declares providers for the service selection screen's texts, user type, user flow repository
   * and router; no constructor or injection method is present in this class, so none of these
   * fields are assigned here.
   */
  private static final class ServiceSelectionFragmentSubcomponentImpl implements FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent {
    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<GetServiceSelectionTextsUseCase> getServiceSelectionTextsUseCaseProvider;

    private Provider<ServiceSelectionRouter> bindServiceSelectionRouterProvider;
  }

  /**
   * Subcomponent for AutopaySettingsFragment. Unlike the curtains it binds nothing from the
   * fragment argument; every dependency comes from the app component or is built here.
   */
  private static final class AutopaySettingsFragmentSubcomponentImpl implements FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AutopaySettingsFragmentSubcomponentImpl autopaySettingsFragmentSubcomponentImpl = this;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<UpdateAutopayUseCase> updateAutopayUseCaseProvider;

    private Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider;

    private Provider<GetTextsAutopaySettingsUseCase> getTextsAutopaySettingsUseCaseProvider;

    private Provider<AutopaySettingsRouterImpl> autopaySettingsRouterImplProvider;

    private Provider<AutopaySettingsRouter> bindAutopaySettingsRouterProvider;

    private Provider<AutopaySettingsViewModel> autopaySettingsViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private AutopaySettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AutopaySettingsFragment autopaySettingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(autopaySettingsFragmentArg);

    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(AutopaySettingsViewModel.class, (Provider) autopaySettingsViewModelProvider).build();
    }

    /**
     * Order matters: each provider is created after the ones it is passed to, so moving a line
     * above its inputs would pass a null provider into a factory.
     */
    private void initialize(final AutopaySettingsFragment autopaySettingsFragmentArg) {
      // The autopay API is created from the shared Retrofit instance once per subcomponent and
      // then reused by the data source.
      this.provideAutopayApiProvider = SingleCheck.provider((Provider)AutopayModule_Companion_ProvideAutopayApiFactory.create((Provider)appComponentImpl.provideRetrofitCoroutinesProvider));
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create((Provider)appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.autopayDataSourceProvider = AutopayDataSource_Factory.create((Provider)provideAutopayApiProvider);
      // The last-date converter factory is created separately here and on the next line, so the
      // config and include-model converters never share a date converter instance.
      this.autopayConfigConverterProvider = AutopayConfigConverter_Factory.create(AutopayLastDateConverter_Factory.create(), AutopayNextDateConverter_Factory.create());
      this.autopayIncludeModelConverterProvider = AutopayIncludeModelConverter_Factory.create(AutopayDataModelTypeConverter_Factory.create(), AutopayPaymentSystemConverter_Factory.create(), AutopayLastDateConverter_Factory.create());
      // Single and list DTO converters share one include-model converter provider, but that
      // provider is unscoped, so each gets its own instance.
      this.autopayDtoConverterProvider = AutopayDtoConverter_Factory.create((Provider)autopayIncludeModelConverterProvider, (Provider)appComponentImpl.iconConverterProvider);
      this.autopaysDtoConverterProvider = AutopaysDtoConverter_Factory.create((Provider)autopayIncludeModelConverterProvider, (Provider)appComponentImpl.iconConverterProvider);
      this.cardUrlDtoConverterProvider = CardUrlDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
      this.autopayRepositoryImplProvider = AutopayRepositoryImpl_Factory.create((Provider)autopayDataSourceProvider, (Provider)autopayConfigConverterProvider, (Provider)autopayDtoConverterProvider, (Provider)autopaysDtoConverterProvider, AutopayParamDtoConverter_Factory.create(), (Provider)cardUrlDtoConverterProvider);
      // The repository is cached per subcomponent, so every use case built from it within one
      // fragment's graph talks to the same AutopayRepositoryImpl.
      this.bindAutopayRepositoryProvider = SingleCheck.provider((Provider)autopayRepositoryImplProvider);
      this.updateAutopayUseCaseProvider = UpdateAutopayUseCase_Factory.create((Provider)bindAutopayRepositoryProvider);
      this.getPaymentCreditDetailsUseCaseProvider = GetPaymentCreditDetailsUseCase_Factory.create((Provider)appComponentImpl.bindPaymentRepositoryProvider);
      this.getTextsAutopaySettingsUseCaseProvider = GetTextsAutopaySettingsUseCase_Factory.create((Provider)appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.autopaySettingsRouterImplProvider = AutopaySettingsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // The router is double-checked so repeated view model creation reuses one router; the
      // curtain routers are built the same way.
      this.bindAutopaySettingsRouterProvider = DoubleCheck.provider((Provider)autopaySettingsRouterImplProvider);
      // The analytics provider and the two remote-resource use cases come from the app component,
      // so their repository scope is shared with other screens.
      this.autopaySettingsViewModelProvider = AutopaySettingsViewModel_Factory.create((Provider)getRemoteResourceUseCaseProvider, (Provider)updateAutopayUseCaseProvider, (Provider)getPaymentCreditDetailsUseCaseProvider, (Provider)getTextsAutopaySettingsUseCaseProvider, (Provider)appComponentImpl.provideAutopayAnalyticsProvider, (Provider)bindAutopaySettingsRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider)NavigationModule_ProvideFragmentNavigatorFactory.create((NavigationModule)appComponentImpl.navigationModule, (Provider)appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(AutopaySettingsFragment autopaySettingsFragment) {
      injectAutopaySettingsFragment(autopaySettingsFragment);
    }

    /**
     * This fragment extends the plain Dagger fragment base, so its Android injector is set through
     * DaggerFragment_MembersInjector, while the curtains set it through the bottom sheet base
     * class.
     */
    private AutopaySettingsFragment injectAutopaySettingsFragment(
        AutopaySettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one RequisitesCurtainFragment; like the commission curtain, it binds the
   * fragment instance so the phone and SMS flag can be read from it.
   */
  private static final class RequisitesCurtainFragmentSubcomponentImpl implements FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final RequisitesCurtainFragmentSubcomponentImpl requisitesCurtainFragmentSubcomponentImpl = this;

    private Provider<GetRequisitesCurtainTextsUseCase> getRequisitesCurtainTextsUseCaseProvider;

    private Provider<RequisitesCurtainRouterImpl> requisitesCurtainRouterImplProvider;

    private Provider<RequisitesCurtainRouter> bindRequisitesCurtainRouterProvider;

    private Provider<RequisitesCurtainFragment> fragmentProvider;

    private Provider<String> providePhoneProvider;

    private Provider<Boolean> provideHasSmsProvider;

    private Provider<RequisitesCurtainViewModel> requisitesCurtainViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private RequisitesCurtainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RequisitesCurtainFragment requisitesCurtainFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(requisitesCurtainFragmentArg);

    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RequisitesCurtainViewModel.class, (Provider) requisitesCurtainViewModelProvider).build();
    }

    /**
     * The fragment provider is created before the phone and SMS providers on the following lines
     * because both factories take it as input.
     */
    private void initialize(final RequisitesCurtainFragment requisitesCurtainFragmentArg) {
      this.getRequisitesCurtainTextsUseCaseProvider = GetRequisitesCurtainTextsUseCase_Factory.create((Provider)appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.requisitesCurtainRouterImplProvider = RequisitesCurtainRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRequisitesCurtainRouterProvider = DoubleCheck.provider((Provider)requisitesCurtainRouterImplProvider);
      this.fragmentProvider = (Provider)InstanceFactory.create(requisitesCurtainFragmentArg);
      // Cached on first use, so the phone string is read from the fragment once per subcomponent.
      this.providePhoneProvider = DoubleCheck.provider((Provider)RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory.create((Provider)fragmentProvider));
      this.provideHasSmsProvider = DoubleCheck.provider((Provider)RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory.create((Provider)fragmentProvider));
      // Unscoped view model provider; each call yields a new view model built from the cached
      // phone and SMS values and the shared router.
      this.requisitesCurtainViewModelProvider = RequisitesCurtainViewModel_Factory.create((Provider)getRequisitesCurtainTextsUseCaseProvider, (Provider)bindRequisitesCurtainRouterProvider, (Provider)providePhoneProvider, (Provider)provideHasSmsProvider, (Provider)appComponentImpl.providesRequisitesCurtainAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider)NavigationModule_ProvideFragmentNavigatorFactory.create((NavigationModule)appComponentImpl.navigationModule, (Provider)appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RequisitesCurtainFragment requisitesCurtainFragment) {
      injectRequisitesCurtainFragment(requisitesCurtainFragment);
    }

    /**
     * Same injection order as the commission curtain: view model factory, then the eagerly
     * resolved navigator, then the activity's dispatching injector.
     */
    private RequisitesCurtainFragment injectRequisitesCurtainFragment(
        RequisitesCurtainFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
