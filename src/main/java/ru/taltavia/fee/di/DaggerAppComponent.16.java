package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import o8.d_2;
import o8.h_2;
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouterImpl;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.name.prefill.PrefillNameRouterImpl;
import ru.taltavia.fee.app.navigation.name.prefill.PrefillNameRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.service.selection.ServiceSelectionRouterImpl;
import ru.taltavia.fee.app.navigation.service.selection.ServiceSelectionRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.name.onboarding.domain.GetNamePrefillOnboardingTextsUseCase;
import ru.taltavia.fee.feature.name.onboarding.domain.GetNamePrefillOnboardingTextsUseCase_Factory;
import ru.taltavia.fee.feature.name.prefill.PrefillNameRouter;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNamePresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.name.prefill.presentation.PrefillNameViewModel;
import ru.taltavia.fee.feature.name.prefill.presentation.PrefillNameViewModel_Factory;
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderPresentationModule;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderViewModel;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter;
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase;
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.presentation.ServiceSelectionViewModel;
import ru.taltavia.fee.feature.service.selection.presentation.ServiceSelectionViewModel_Factory;
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment;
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

/**
 * Component root holding one nested subcomponent class per injected fragment. Each subcomponent
 * keeps references to the app and activity levels, so providers from the two outer scopes can be
 * reused by name.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one ServiceSelectionFragment injection. It builds the user-flow chain
   * locally, so nothing in that chain is shared with other fragment subcomponents.
   */
  private static final class ServiceSelectionFragmentSubcomponentImpl implements FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent {
    private p9.a_2<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private p9.a_2<GetServiceSelectionTextsUseCase> getServiceSelectionTextsUseCaseProvider;

    private p9.a_2<UserFlowApi> provideAuthApiProvider;

    private p9.a_2<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private p9.a_2<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private p9.a_2<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private p9.a_2<UserFlowRepository> bindAuthRepositoryProvider;

    private p9.a_2<UserFlowUseCase> userFlowUseCaseProvider;

    private p9.a_2<ServiceSelectionRouterImpl> serviceSelectionRouterImplProvider;

    private p9.a_2<ServiceSelectionRouter> bindServiceSelectionRouterProvider;

    private p9.a_2<ServiceSelectionViewModel> serviceSelectionViewModelProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private final ServiceSelectionFragmentSubcomponentImpl serviceSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The two outer components must be assigned before initialize runs, because initialize reads
     * providers from both fields.
     */
    private ServiceSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, ServiceSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up. The number passed in equals
     * the count of entries chained below (four activity-level entries plus
     * ServiceSelectionViewModel). Keep the two in step when adding or removing an entry. The raw
     * casts are needed because Java generics are invariant: a provider of a ViewModel subtype is
     * not a provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(5)
          .c(MainViewModel.class, (p9.a_2) appActivitySubcomponentImpl.mainViewModelProvider)
          .c(MainNavigationViewModel.class, (p9.a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .c(LogoutViewModel.class, (p9.a_2) appActivitySubcomponentImpl.logoutViewModelProvider)
          .c(AppStartViewModel.class, (p9.a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .c(ServiceSelectionViewModel.class, (p9.a_2) serviceSelectionViewModelProvider).a();
    }

    /**
     * A new map and factory are built on every call. Each injected fragment gets its own factory
     * instance, while the providers inside it are the shared fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Statement order follows the dependency graph. Each create call receives the current value of
     * the fields it names, so a provider must be assigned above any line that passes it on. If a
     * line is moved below its consumer, the consumer captures null. The chain runs API to data
     * source to repository to use case to view model.
     */
    private void initialize(final ServiceSelectionFragment fragment) {
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      this.getServiceSelectionTextsUseCaseProvider = GetServiceSelectionTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.provideAuthApiProvider = h_2.a(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = h_2.a(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = h_2.a(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // The router gets a fresh DirectionProviderImpl factory here, rather than one taken from an
      // outer component.
      this.serviceSelectionRouterImplProvider = ServiceSelectionRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindServiceSelectionRouterProvider = o8.b_2.a(serviceSelectionRouterImplProvider);
      this.serviceSelectionViewModelProvider = ServiceSelectionViewModel_Factory.create(getUserTypeUseCaseProvider, getServiceSelectionTextsUseCaseProvider, userFlowUseCaseProvider, bindServiceSelectionRouterProvider, appComponentImpl.providesServiceSelectionAnalyticsProvider);
      // The navigator is built from the app-level navigation module and host navigator. It is read
      // only in the injection method, not by the view model.
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Injection order: the Android injector first, then the view-model factory, then the
     * navigator. The navigator provider is resolved with get() at injection time, so the fragment
     * holds an instance, not a provider.
     */
    private ServiceSelectionFragment injectServiceSelectionFragment(ServiceSelectionFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(ServiceSelectionFragment fragment) {
      injectServiceSelectionFragment(fragment);
    }
  }

  /**
   * Subcomponent for PrefillNameFragment. Unlike the others, it registers BadgeViewModel in
   * addition to the screen's own view model.
   */
  private static final class PrefillNameFragmentSubcomponentImpl implements FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent {
    private p9.a_2<BadgeViewModel> badgeViewModelProvider;

    private p9.a_2<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private p9.a_2<ServiceProperty> provideServicePropertyProvider;

    private p9.a_2<PrefillNameRouterImpl> prefillNameRouterImplProvider;

    private p9.a_2<PrefillNameRouter> bindbindPrefillNameRouterProvider;

    private p9.a_2<GetNamePrefillOnboardingTextsUseCase> getNamePrefillOnboardingTextsUseCaseProvider;

    private p9.a_2<UserFlowApi> provideAuthApiProvider;

    private p9.a_2<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private p9.a_2<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private p9.a_2<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private p9.a_2<UserFlowRepository> bindAuthRepositoryProvider;

    private p9.a_2<UserFlowUseCase> userFlowUseCaseProvider;

    private p9.a_2<PrefillNameViewModel> prefillNameViewModelProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private p9.a_2<PrefillNameFragment> arg0Provider;

    private p9.a_2<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private final PrefillNameFragmentSubcomponentImpl prefillNameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PrefillNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, PrefillNameFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Six entries follow: the four activity-level view models, then BadgeViewModel and
     * PrefillNameViewModel. The count passed in must match them.
     */
    private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(6)
          .c(MainViewModel.class, (p9.a_2) appActivitySubcomponentImpl.mainViewModelProvider)
          .c(MainNavigationViewModel.class, (p9.a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .c(LogoutViewModel.class, (p9.a_2) appActivitySubcomponentImpl.logoutViewModelProvider)
          .c(AppStartViewModel.class, (p9.a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .c(BadgeViewModel.class, (p9.a_2) badgeViewModelProvider)
          .c(PrefillNameViewModel.class, (p9.a_2) prefillNameViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The badge use case is assigned before the badge view model, and arg0Provider before the
     * service-property provider. Both later lines read those fields when they are created.
     */
    private void initialize(final PrefillNameFragment fragment) {
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      // Wraps the fragment being injected. ServiceProperty is then produced from this fragment
      // instance, so it is specific to each injection.
      this.arg0Provider = d_2.a(fragment);
      this.provideServicePropertyProvider = o8.b_2.a(PrefillNamePresentationModule_ProvideServicePropertyFactory.create(arg0Provider));
      this.prefillNameRouterImplProvider = PrefillNameRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindbindPrefillNameRouterProvider = o8.b_2.a(prefillNameRouterImplProvider);
      this.getNamePrefillOnboardingTextsUseCaseProvider = GetNamePrefillOnboardingTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      this.provideAuthApiProvider = h_2.a(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = h_2.a(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = h_2.a(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // Nine dependencies, mixing local providers with app-level and activity-level ones. Every
      // local provider named here is assigned in the lines above.
      this.prefillNameViewModelProvider = PrefillNameViewModel_Factory.create(provideServicePropertyProvider, bindbindPrefillNameRouterProvider, appComponentImpl.providePrefillNameAnalyticsProvider, getNamePrefillOnboardingTextsUseCaseProvider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.featureToggleProvider, appComponentImpl.providePrefillNameOnboardingAnalyticsProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    private PrefillNameFragment injectPrefillNameFragment(PrefillNameFragment instance) {
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PrefillNameFragment fragment) {
      injectPrefillNameFragment(fragment);
    }
  }

  /**
   * Subcomponent for PaymentReminderFragment. Its module instance is passed in through the
   * constructor, not created here.
   */
  private static final class PaymentReminderFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent {
    private p9.a_2<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider;

    private p9.a_2<ViewModel> providePaymentReminderViewModelProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private p9.a_2<PaymentReminderFragment> arg0Provider;

    private final PaymentReminderFragmentSubcomponentImpl paymentReminderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The presentation module parameter is forwarded to initialize and not stored. It is captured
     * only by the view-model provider factory.
     */
    private PaymentReminderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PaymentReminderPresentationModule paymentReminderPresentationModuleParam,
        PaymentReminderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(paymentReminderPresentationModuleParam, fragment);

    }

    /**
     * Five entries: the four activity-level view models plus PaymentReminderViewModel. This field
     * is already typed as a provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(5)
          .c(MainViewModel.class, (p9.a_2) appActivitySubcomponentImpl.mainViewModelProvider)
          .c(MainNavigationViewModel.class, (p9.a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .c(LogoutViewModel.class, (p9.a_2) appActivitySubcomponentImpl.logoutViewModelProvider)
          .c(AppStartViewModel.class, (p9.a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .c(PaymentReminderViewModel.class, (p9.a_2) providePaymentReminderViewModelProvider).a();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment wrapper and the texts use case are both assigned before the view-model
     * provider, which takes them as arguments.
     */
    private void initialize(
        final PaymentReminderPresentationModule paymentReminderPresentationModuleParam,
        final PaymentReminderFragment fragment) {
      this.arg0Provider = d_2.a(fragment);
      this.getPaymentReminderTextsUseCaseProvider = GetPaymentReminderTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.providePaymentReminderViewModelProvider = PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory.create(paymentReminderPresentationModuleParam, arg0Provider, getPaymentReminderTextsUseCaseProvider, appComponentImpl.providePaymentReminderAnalyticsProvider);
      this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Uses the dialog-fragment injectors (FeeDialogFragment_MembersInjector and
     * dagger.android.support.c_2), not the base-fragment ones. This fragment type is injected
     * through a different members injector than the other screens.
     */
    private PaymentReminderFragment injectPaymentReminderFragment(PaymentReminderFragment instance) {
      dagger.android.support.c_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentReminderFragment fragment) {
      injectPaymentReminderFragment(fragment);
    }
  }

  /**
   * Subcomponent for CurtainOnZeroStepEscapingUserFragment. Its ServiceProperty-named provider
   * yields CurtainOnZeroStepEscapingUserData, not ServiceProperty.
   */
  private static final class CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl implements FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent {
    private p9.a_2<CalendarEventFormatter> calendarEventFormatterProvider;

    private p9.a_2<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

    /**
     * The name matches the provider in the prefill subcomponent, but the element type here is
     * CurtainOnZeroStepEscapingUserData.
     */
    private p9.a_2<CurtainOnZeroStepEscapingUserData> provideServicePropertyProvider;

    private p9.a_2<CurtainOnZeroStepEscapingUserRouterImpl> curtainOnZeroStepEscapingUserRouterImplProvider;

    private p9.a_2<CurtainOnZeroStepEscapingUserRouter> bindCurtainOnZeroStepEscapingUserRouterProvider;

    private p9.a_2<CurtainOnZeroStepEscapingUserTextsUseCase> curtainOnZeroStepEscapingUserTextsUseCaseProvider;

    private p9.a_2<PermissionManagerImpl> permissionManagerImplProvider;

    private p9.a_2<PermissionManager> bindPermissionManagerProvider;

    private p9.a_2<CurtainOnZeroStepEscapingUserViewModel> curtainOnZeroStepEscapingUserViewModelProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    private p9.a_2<CurtainOnZeroStepEscapingUserFragment> arg0Provider;

    private final CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl curtainOnZeroStepEscapingUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }

}
