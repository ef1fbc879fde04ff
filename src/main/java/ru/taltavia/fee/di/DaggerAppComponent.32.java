package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;
import o8.h_2;
import ru.taltavia.fee.app.navigation.card.settings.CardSettingsRouterImpl;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingLastPaymentRouterImpl;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingLastPaymentRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingNextPaymentRouterImpl;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingNextPaymentRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter_Factory;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl;
import ru.taltavia.fee.feature.card.data.network.CardApi;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl;
import ru.taltavia.fee.feature.card.domain.repository.CardRepository;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase;
import ru.taltavia.fee.feature.card.settings.CardSettingsRouter;
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSource;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentDtoConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentDtoConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentModelConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentDtoConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentDtoConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentModelConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.OnboardingApi;
import ru.taltavia.fee.feature.onboarding.offline.payment.di.OnboardingPaymentDataModule_ProvideOnboardingApiFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentRouter;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentViewModel;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.domain.GetLastPaymentUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.domain.GetLastPaymentUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentRouter;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentViewModel;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.CalculateFullCommissionUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.GetNextPaymentUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.GetNextPaymentUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.SetCalendarRemindersUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.SetCalendarRemindersUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment_MembersInjector;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource_Factory;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.PaymentReceiptRepository;

public final class DaggerAppComponent {

    private static final class OnboardingNextPaymentFragmentSubcomponentImpl
            implements FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent {
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final OnboardingNextPaymentFragmentSubcomponentImpl onboardingNextPaymentFragmentSubcomponentImpl =
                this;

        private Provider<OnboardingPaymentDataSourceImpl> onboardingPaymentDataSourceImplProvider;

        private Provider<OnboardingApi> provideOnboardingApiProvider;

        private Provider<OnboardingPaymentDataSource> bindOnboardingPaymentDataSourceProvider;

        private Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider;

        private Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider;

        private Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider;

        private Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider;

        private Provider<OnboardingPaymentRepositoryImpl> onboardingPaymentRepositoryImplProvider;

        private Provider<OnboardingPaymentRepository> bindOnboardingPaymentRepositoryProvider;

        private Provider<GetNextPaymentUseCase> getNextPaymentUseCaseProvider;

        private Provider<SetCalendarRemindersUseCase> setCalendarRemindersUseCaseProvider;

        private Provider<OnboardingNextPaymentRouterImpl> onboardingNextPaymentRouterImplProvider;

        private Provider<OnboardingNextPaymentRouter> bindOnboardingNextPaymentRouterProvider;

        private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

        private Provider<OnboardingNextPaymentViewModel> onboardingNextPaymentViewModelProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        private Provider<PermissionManagerImpl> permissionManagerImplProvider;

        private Provider<PermissionManager> bindPermissionManagerProvider;

        /**
         * Builds this subcomponent's provider graph once, when the subcomponent is created. Every
         * repository, converter and use case provider here belongs to this instance, so nothing
         * built in this block is shared with the last-payment subcomponent.
         */
        private void initialize(final OnboardingNextPaymentFragment fragment) {
            // Each factory keeps the provider reference it is handed at this moment, so every
            // provider must be assigned before any later line passes it on. Moving a line below
            // its first use would hand a null field to the factory.
            this.onboardingPaymentDataSourceImplProvider =
                    OnboardingPaymentDataSourceImpl_Factory.create(this.provideOnboardingApiProvider =
                            h_2.a(OnboardingPaymentDataModule_ProvideOnboardingApiFactory.create(this.appComponentImpl.provideRetrofitCoroutinesProvider)));
            this.bindOnboardingPaymentDataSourceProvider = h_2.a(this.onboardingPaymentDataSourceImplProvider);
            // A new money amount converter factory is created for each model converter rather than
            // one being reused.
            this.lastPaymentModelConverterProvider =
                    LastPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
            this.lastPaymentDtoConverterProvider =
                    LastPaymentDtoConverter_Factory.create(this.lastPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
            this.nextPaymentModelConverterProvider =
                    NextPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
            this.nextPaymentDtoConverterProvider =
                    NextPaymentDtoConverter_Factory.create(this.nextPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
            // The repository gets the wrapped data source provider, not the raw implementation
            // provider, so it receives whatever the wrapper hands out.
            this.onboardingPaymentRepositoryImplProvider =
                    OnboardingPaymentRepositoryImpl_Factory.create(this.bindOnboardingPaymentDataSourceProvider, this.lastPaymentDtoConverterProvider, (NextPaymentDtoConverter_Factory) this.nextPaymentDtoConverterProvider);
            this.bindOnboardingPaymentRepositoryProvider = h_2.a(this.onboardingPaymentRepositoryImplProvider);
            this.getNextPaymentUseCaseProvider =
                    GetNextPaymentUseCase_Factory.create(this.bindOnboardingPaymentRepositoryProvider);
            this.setCalendarRemindersUseCaseProvider =
                    SetCalendarRemindersUseCase_Factory.create(this.appComponentImpl.bindCalendarRepositoryProvider);
            // The router is built on its own direction provider factory, created here rather than
            // taken from the app component.
            this.onboardingNextPaymentRouterImplProvider =
                    OnboardingNextPaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
            this.bindOnboardingNextPaymentRouterProvider = o8.b_2.a(this.onboardingNextPaymentRouterImplProvider);
            this.calendarEventFormatterProvider =
                    CalendarEventFormatter_Factory.create(this.appComponentImpl.bindResourceProvider, this.appComponentImpl.provideConfigProvider);
            // The argument order must match the view model factory's create signature. The
            // commission use case factory is created inline because it needs no dependencies.
            this.onboardingNextPaymentViewModelProvider =
                    OnboardingNextPaymentViewModel_Factory.create(this.getNextPaymentUseCaseProvider, CalculateFullCommissionUseCase_Factory.create(), this.setCalendarRemindersUseCaseProvider, this.bindOnboardingNextPaymentRouterProvider, this.appComponentImpl.provideOnboardingNextPaymentAnalyticsProvider, this.appComponentImpl.bindResourceProvider, this.appComponentImpl.bindMoneyFormatterProvider, this.calendarEventFormatterProvider);
            // The navigator depends on the app component's navigation module and host navigator,
            // so appComponentImpl must already be set when this runs.
            this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(this.appComponentImpl.navigationModule, this.appComponentImpl.provideHostNavigatorProvider));
            this.permissionManagerImplProvider =
                    PermissionManagerImpl_Factory.create(this.appComponentImpl.bindPermissionAskedCheckerProvider);
            this.bindPermissionManagerProvider = h_2.a(this.permissionManagerImplProvider);
        }

        /**
         * The base-class members go in first: view model factory, navigator and Android injector.
         * The fragment's own permission manager follows. The same instance is returned so the call
         * can be chained.
         */
        private OnboardingNextPaymentFragment injectOnboardingNextPaymentFragment(
                final OnboardingNextPaymentFragment instance) {
            // A fresh view model factory and map are built on every injection. Only the view model
            // instances come from the providers.
            FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
            FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, this.appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            OnboardingNextPaymentFragment_MembersInjector.injectPermissionManager(instance, this.bindPermissionManagerProvider.get());
            return instance;
        }

        /**
         * The parent components are stored before initialize runs, because initialize reads their
         * providers. Reversing these lines would make it dereference a null appComponentImpl.
         */
        private OnboardingNextPaymentFragmentSubcomponentImpl(final AppComponentImpl appComponentImplParam,
                                                              final AppActivitySubcomponentImpl appActivitySubcomponentImplParam,
                                                              final OnboardingNextPaymentFragment onboardingNextPaymentFragmentParam) {
            this.appComponentImpl = appComponentImplParam;
            this.appActivitySubcomponentImpl = appActivitySubcomponentImplParam;

            initialize(onboardingNextPaymentFragmentParam);
        }

        @Override
        public void inject(final OnboardingNextPaymentFragment fragment) {
            injectOnboardingNextPaymentFragment(fragment);
        }

        /**
         * Maps each view model class to its provider for ViewModelFactory. The four activity-level
         * view models come from the parent subcomponent, and only the onboarding next-payment view
         * model is local. The size hint of 5 matches the five entries. The raw Provider casts let
         * typed providers fit the Provider<ViewModel> value type.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OnboardingNextPaymentViewModel.class,
                    (Provider) this.onboardingNextPaymentViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * This subcomponent mirrors the next-payment one for the last-payment fragment. It rebuilds
     * its own onboarding data source, converters and repository, and adds the payment receipt
     * chain. It injects no permission manager.
     */
    private static final class OnboardingLastPaymentFragmentSubcomponentImpl
            implements FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent {
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final OnboardingLastPaymentFragmentSubcomponentImpl onboardingLastPaymentFragmentSubcomponentImpl =
                this;

        private Provider<OnboardingPaymentDataSourceImpl> onboardingPaymentDataSourceImplProvider;

        private Provider<OnboardingApi> provideOnboardingApiProvider;

        private Provider<OnboardingPaymentDataSource> bindOnboardingPaymentDataSourceProvider;

        private Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider;

        private Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider;

        private Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider;

        private Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider;

        private Provider<OnboardingPaymentRepositoryImpl> onboardingPaymentRepositoryImplProvider;

        private Provider<OnboardingPaymentRepository> bindOnboardingPaymentRepositoryProvider;

        private Provider<GetLastPaymentUseCase> getLastPaymentUseCaseProvider;

        private Provider<PaymentReceiptDataSource> paymentReceiptDataSourceProvider;

        private Provider<PaymentReceiptRepositoryImpl> paymentReceiptRepositoryImplProvider;

        private Provider<PaymentReceiptRepository> bindPaymentReceiptRepositoryProvider;

        private Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

        private Provider<OnboardingLastPaymentRouterImpl> onboardingLastPaymentRouterImplProvider;

        private Provider<OnboardingLastPaymentRouter> bindOnboardingLastPaymentRouterProvider;

        private Provider<OnboardingLastPaymentViewModel> onboardingLastPaymentViewModelProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        /**
         * As in the next-payment subcomponent, the assignment order is a dependency order. Each
         * provider is created before the first factory that takes it.
         */
        private void initialize(final OnboardingLastPaymentFragment fragment) {
            this.onboardingPaymentDataSourceImplProvider =
                    OnboardingPaymentDataSourceImpl_Factory.create(this.provideOnboardingApiProvider =
                            h_2.a(OnboardingPaymentDataModule_ProvideOnboardingApiFactory.create(this.appComponentImpl.provideRetrofitCoroutinesProvider)));
            this.bindOnboardingPaymentDataSourceProvider = h_2.a(this.onboardingPaymentDataSourceImplProvider);
            this.lastPaymentModelConverterProvider =
                    LastPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
            this.lastPaymentDtoConverterProvider =
                    LastPaymentDtoConverter_Factory.create(this.lastPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
            this.nextPaymentModelConverterProvider =
                    NextPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
            this.nextPaymentDtoConverterProvider =
                    NextPaymentDtoConverter_Factory.create(this.nextPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
            this.onboardingPaymentRepositoryImplProvider =
                    OnboardingPaymentRepositoryImpl_Factory.create(this.bindOnboardingPaymentDataSourceProvider, this.lastPaymentDtoConverterProvider, (NextPaymentDtoConverter_Factory) this.nextPaymentDtoConverterProvider);
            this.bindOnboardingPaymentRepositoryProvider = h_2.a(this.onboardingPaymentRepositoryImplProvider);
            this.getLastPaymentUseCaseProvider =
                    GetLastPaymentUseCase_Factory.create(this.bindOnboardingPaymentRepositoryProvider);
            // The receipt data source is built from the app component's payment API and Gson
            // providers. The repository then adds the context provider on top.
            this.paymentReceiptDataSourceProvider =
                    PaymentReceiptDataSource_Factory.create(this.appComponentImpl.providePaymentApiProvider, this.appComponentImpl.provideGsonProvider);
            this.paymentReceiptRepositoryImplProvider =
                    PaymentReceiptRepositoryImpl_Factory.create(this.paymentReceiptDataSourceProvider, this.appComponentImpl.bindContextProvider);
            this.bindPaymentReceiptRepositoryProvider = h_2.a(this.paymentReceiptRepositoryImplProvider);
            this.getPaymentReceiptUseCaseProvider =
                    GetPaymentReceiptUseCase_Factory.create(this.bindPaymentReceiptRepositoryProvider);
            this.onboardingLastPaymentRouterImplProvider =
                    OnboardingLastPaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
            this.bindOnboardingLastPaymentRouterProvider = o8.b_2.a(this.onboardingLastPaymentRouterImplProvider);
            // The arguments follow the create signature of OnboardingLastPaymentViewModel_Factory.
            // The date formatter and money formatter come from the app component.
            this.onboardingLastPaymentViewModelProvider =
                    OnboardingLastPaymentViewModel_Factory.create(this.getLastPaymentUseCaseProvider, this.getPaymentReceiptUseCaseProvider, this.bindOnboardingLastPaymentRouterProvider, this.appComponentImpl.provideOnboardingLastPaymentAnalyticsProvider, this.appComponentImpl.provideSimpleDateFormatterProvider, this.appComponentImpl.bindMoneyFormatterProvider);
            this.provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(this.appComponentImpl.navigationModule, this.appComponentImpl.provideHostNavigatorProvider));
        }

        /**
         * Only the three base-class members are injected here, in the same order as for the
         * next-payment fragment.
         */
        private OnboardingLastPaymentFragment injectOnboardingLastPaymentFragment(
                final OnboardingLastPaymentFragment instance) {
            FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
            FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, this.appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * The parent component references must be set before initialize, which reads
         * appComponentImpl providers.
         */
        private OnboardingLastPaymentFragmentSubcomponentImpl(final AppComponentImpl appComponentImplParam,
                                                              final AppActivitySubcomponentImpl appActivitySubcomponentImplParam,
                                                              final OnboardingLastPaymentFragment onboardingLastPaymentFragmentParam) {
            this.appComponentImpl = appComponentImplParam;
            this.appActivitySubcomponentImpl = appActivitySubcomponentImplParam;

            initialize(onboardingLastPaymentFragmentParam);
        }

        @Override
        public void inject(final OnboardingLastPaymentFragment fragment) {
            injectOnboardingLastPaymentFragment(fragment);
        }

        /**
         * This has the same four activity-level entries as the next-payment map, with the local
         * last-payment view model as the fifth. Changing the entry count should keep the size hint
         * in step.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class,
                    (Provider) this.appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OnboardingLastPaymentViewModel.class,
                    (Provider) this.onboardingLastPaymentViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for the card settings fragment. It declares providers for the card chain: API,
     * data source, converter, repository, scenario, use cases, router, PAN formatter and view
     * model.
     */
    private static final class CardSettingsFragmentSubcomponentImpl implements FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent {
        private Provider<CardApi> provideCardApiProvider;

        private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

        private Provider<CardDtoConverter> cardDtoConverterProvider;

        private Provider<CardDataSource> bindCardDataSourceProvider;

        private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

        private Provider<CardRepository> bindCardRepositoryProvider;

        private Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

        private Provider<GetCardsUseCase> getCardsUseCaseProvider;

        private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

        private Provider<CardSettingsRouterImpl> cardSettingsRouterImplProvider;

        private Provider<CardSettingsRouter> bindCardSettingsRouterProvider;

        private Provider<StringFormatter> provideCardPanFormatterProvider;

        private Provider<CardSettingsViewModel> cardSettingsViewModelProvider;

    }
}
