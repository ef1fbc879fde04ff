package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import inject.Provider;
import internal.DoubleCheck;
import internal.InstanceFactory;
import internal.MapBuilder;
import internal.ProviderWrapper;
import ru.taltavia.fee.app.navigation.banks.search.bic.SearchBicRouterImpl;
import ru.taltavia.fee.app.navigation.banks.search.bic.SearchBicRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.chat.ChatRouterImpl;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.onboarding.demo.DemoRouterImpl;
import ru.taltavia.fee.app.navigation.onboarding.demo.DemoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.SecondPaymentForZeroRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.SecondPaymentForZeroRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.banks.search.bic.SearchBicRouter;
import ru.taltavia.fee.feature.banks.search.bic.presentation.SearchBicViewModel;
import ru.taltavia.fee.feature.banks.search.bic.presentation.SearchBicViewModel_Factory;
import ru.taltavia.fee.feature.banks.search.bic.ui.SearchBicFragment;
import ru.taltavia.fee.feature.chat.ChatRouter;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.repository.FileRepositoryImpl;
import ru.taltavia.fee.feature.chat.domain.repository.FileRepository;
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendFileMessageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendKeyboardRequestUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendTextMessageUseCase;
import ru.taltavia.fee.feature.chat.presentation.ChatViewModel;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryDateFormatter;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase;
import ru.taltavia.fee.feature.onboarding.demo.DemoRouter;
import ru.taltavia.fee.feature.onboarding.demo.data.api.DemoApi;
import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoDtoConverter;
import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoDtoConverter_Factory;
import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoModelConverter_Factory;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSource;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.demo.data.repository.DemoRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.demo.data.repository.DemoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoDataModule_Companion_ProvideDemoApiFactory;
import ru.taltavia.fee.feature.onboarding.demo.domain.repository.DemoRepository;
import ru.taltavia.fee.feature.onboarding.demo.domain.usecase.GetDemoUseCase;
import ru.taltavia.fee.feature.onboarding.demo.domain.usecase.GetDemoUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.demo.presentation.DemoViewModel;
import ru.taltavia.fee.feature.onboarding.demo.presentation.DemoViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.demo.ui.DemoFragment;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode;
import ru.taltavia.fee.feature.user.promo.ozon.presentation.OzonPromoViewModel;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation.SecondPaymentForZeroViewModel;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation.SecondPaymentForZeroViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;

public final class DaggerAppComponent {

    /**
     * Subcomponent for the promo fragment. It reads the shared view model providers through the
     * activity subcomponent.
     */
    private static final class OzonPromoFragmentSubcomponentImpl
            implements FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent {
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private Provider<ViewModel> provideOzonPromoViewModelProvider;

        /**
         * Same four activity-level entries as the other fragment subcomponents, plus this
         * fragment's own view model under its class key.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OzonPromoViewModel.class, provideOzonPromoViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Per-fragment graph. Objects scoped with DoubleCheck live as long as this instance. Providers
     * from the app and activity components are shared, not copied.
     */
    private static final class SecondPaymentForZeroFragmentSubcomponentImpl
            implements FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private final SecondPaymentForZeroFragmentSubcomponentImpl secondPaymentForZeroFragmentSubcomponentImpl = this;

        private Provider<SecondPaymentForZeroFragment> fragmentProvider;

        private Provider<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider;

        private Provider<PromoCode> providePromoModelProvider;

        private Provider<SecondPaymentForZeroRouterImpl> secondPaymentForZeroRouterImplProvider;

        private Provider<SecondPaymentForZeroRouter> bindSecondPaymentForZeroRouterProvider;

        private Provider<SecondPaymentForZeroViewModel> secondPaymentForZeroViewModelProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        /**
         * Assignment order matters: each create call receives the value a field holds at that
         * moment, so a provider must be assigned before any later line passes it on. Swapping two
         * dependent lines would hand a null provider to the factory.
         */
        private void initialize(final SecondPaymentForZeroFragment fragmentParam) {
            this.getSecondPaymentForZeroTextsUseCaseProvider = GetSecondPaymentForZeroTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
            // Wraps the fragment passed to the constructor so it can be fed to providers; the same
            // instance is returned on every get.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            // DoubleCheck memoizes the factory, so every consumer inside this fragment
            // subcomponent gets the same PromoCode instance; it is derived from fragmentProvider,
            // which must be assigned on the line above because create captures the field's current
            // value.
            this.providePromoModelProvider = DoubleCheck.provider(SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory.create(fragmentProvider));
            this.secondPaymentForZeroRouterImplProvider = SecondPaymentForZeroRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
            // Scoping the router here means the view model and anything else in this subcomponent
            // share one router instance per fragment subcomponent, while the unwrapped factory
            // above would build a new one on each get.
            this.bindSecondPaymentForZeroRouterProvider = DoubleCheck.provider(secondPaymentForZeroRouterImplProvider);
            // Left unscoped, so each get builds a fresh view model. Reuse across configuration
            // changes comes from the ViewModelFactory map, not from this provider.
            this.secondPaymentForZeroViewModelProvider = SecondPaymentForZeroViewModel_Factory.create(getSecondPaymentForZeroTextsUseCaseProvider, providePromoModelProvider, bindSecondPaymentForZeroRouterProvider, appComponentImpl.provideSecondPaymentForZeroAnalyticsProvider);
            this.provideFragmentNavigatorProvider = ProviderWrapper.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
        }

        /**
         * Fills the bottom sheet's members in this order: view model factory, navigator, then the
         * dispatching injector from the activity subcomponent.
         */
        private SecondPaymentForZeroFragment injectSecondPaymentForZeroFragment(
                SecondPaymentForZeroFragment instance) {
            FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // get is called once per injection, so the fragment holds a single navigator obtained
            // at injection time.
            FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
            FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Both parent components must be stored before initialize runs, because initialize reads
         * their provider fields.
         */
        private SecondPaymentForZeroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, SecondPaymentForZeroFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

            initialize(fragmentParam);
        }

        @Override
        public void inject(SecondPaymentForZeroFragment fragment) {
            injectSecondPaymentForZeroFragment(fragment);
        }

        /**
         * Builds a new five-entry map on each call. Four entries come from the activity
         * subcomponent and are shared by every fragment. The fifth is the fragment's own view
         * model, so a fragment can only resolve these five classes.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SecondPaymentForZeroViewModel.class, secondPaymentForZeroViewModelProvider).build();
        }

        /**
         * A new factory is created per call. It is called once per injection, so each injected
         * fragment gets its own factory over the same providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Per-fragment graph for the demo screen. The API, data source, repository and router chain is
     * built here, so the demo data stack is local to each fragment subcomponent.
     */
    private static final class DemoFragmentSubcomponentImpl implements FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private final DemoFragmentSubcomponentImpl demoFragmentSubcomponentImpl = this;

        private Provider<DemoApi> provideDemoApiProvider;

        private Provider<DemoDataSourceImpl> demoDataSourceImplProvider;

        private Provider<DemoDataSource> bindDemoDataSourceProvider;

        private Provider<DemoDtoConverter> demoDtoConverterProvider;

        private Provider<DemoRepositoryImpl> demoRepositoryImplProvider;

        private Provider<DemoRepository> bindDemoRepositoryImplProvider;

        private Provider<GetDemoUseCase> getDemoUseCaseProvider;

        private Provider<DemoRouterImpl> demoRouterImplProvider;

        private Provider<DemoRouter> bindDemoRouterProvider;

        private Provider<DemoViewModel> demoViewModelProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        private void initialize(DemoFragment fragmentParam) {
            // Builds the API from the app-wide Retrofit provider. Through ProviderWrapper it is
            // not memoized here, so each repository build may request a new API object.
            this.provideDemoApiProvider = ProviderWrapper.provider(DemoDataModule_Companion_ProvideDemoApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
            this.demoDataSourceImplProvider = DemoDataSourceImpl_Factory.create(provideDemoApiProvider);
            this.bindDemoDataSourceProvider = ProviderWrapper.provider(demoDataSourceImplProvider);
            // The DTO converter takes a fresh model converter from its factory each time it is
            // built.
            this.demoDtoConverterProvider = DemoDtoConverter_Factory.create(DemoModelConverter_Factory.create());
            this.demoRepositoryImplProvider = DemoRepositoryImpl_Factory.create(bindDemoDataSourceProvider, demoDtoConverterProvider);
            this.bindDemoRepositoryImplProvider = ProviderWrapper.provider(demoRepositoryImplProvider);
            this.getDemoUseCaseProvider = GetDemoUseCase_Factory.create(bindDemoRepositoryImplProvider);
            this.demoRouterImplProvider = DemoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
            // Only the router is scoped in this chain. The data source, repository and use case
            // are rebuilt whenever the view model factory's get runs.
            this.bindDemoRouterProvider = DoubleCheck.provider(demoRouterImplProvider);
            // Must follow the use case and router assignments, because their current field values
            // are captured here.
            this.demoViewModelProvider = DemoViewModel_Factory.create(getDemoUseCaseProvider, bindDemoRouterProvider, appComponentImpl.provideDemoAnalyticsProvider);
            this.provideFragmentNavigatorProvider = ProviderWrapper.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
        }

        /**
         * The odd-named call runs before the view model factory and navigator are set. Keep this
         * order when editing.
         */
        private DemoFragment injectDemoFragment(DemoFragment instance) {
            dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
            return instance;
        }

        /**
         * Fields first, then initialize, which depends on appComponentImpl for Retrofit, analytics
         * and navigation providers.
         */
        private DemoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, DemoFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

            initialize(fragmentParam);
        }

        @Override
        public void inject(DemoFragment fragment) {
            injectDemoFragment(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(DemoViewModel.class, demoViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Per-fragment graph for the BIC search screen. Its view model depends only on the scoped
     * router.
     */
    private static final class SearchBicFragmentSubcomponentImpl
            implements FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private final SearchBicFragmentSubcomponentImpl searchBicFragmentSubcomponentImpl = this;

        private Provider<SearchBicViewModel> searchBicViewModelProvider;

        private Provider<SearchBicRouterImpl> searchBicRouterImplProvider;

        private Provider<SearchBicRouter> bindSearchBicRouterProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        private void initialize(final SearchBicFragment fragmentParam) {
            this.searchBicRouterImplProvider = SearchBicRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
            // One router per subcomponent, shared by every view model this subcomponent builds.
            this.bindSearchBicRouterProvider = DoubleCheck.provider(searchBicRouterImplProvider);
            // Needs bindSearchBicRouterProvider already assigned, because the factory keeps the
            // value passed now.
            this.searchBicViewModelProvider = SearchBicViewModel_Factory.create(bindSearchBicRouterProvider);
            // The navigator is built from the app-level navigation module and host navigator. It
            // is not memoized here, so each injection asks for a new one.
            this.provideFragmentNavigatorProvider = ProviderWrapper.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
        }

        /**
         * Same injection order as the demo fragment: the odd-named call first, then the view model
         * factory and navigator.
         */
        private SearchBicFragment injectSearchBicFragment(SearchBicFragment instance) {
            dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
            return instance;
        }

        private SearchBicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, SearchBicFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

            initialize(fragmentParam);
        }

        @Override
        public void inject(SearchBicFragment fragment) {
            injectSearchBicFragment(fragment);
        }

        /**
         * The fifth key is SearchBicViewModel. Requesting any other fragment's view model class
         * through this factory finds no provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SearchBicViewModel.class, searchBicViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Per-fragment graph for chat. The fields pair each implementation provider with a bind
     * provider that exposes it through its interface type.
     */
    private static final class ChatFragmentSubcomponentImpl implements FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

        private final ChatFragmentSubcomponentImpl chatFragmentSubcomponentImpl = this;

        private Provider<PermissionManagerImpl> permissionManagerImplProvider;

        /**
         * Consumers should depend on the interface provider, not the implementation provider, so
         * the implementation can change without touching them.
         */
        private Provider<PermissionManager> bindPermissionManagerProvider;

        private Provider<FileDataSourceImpl> fileDataSourceImplProvider;

        private Provider<FileDataSource> bindFileDataSourceProvider;

        private Provider<FileRepositoryImpl> fileRepositoryImplProvider;

        private Provider<FileRepository> bindFileRepositoryProvider;

        private Provider<GetChatStateUseCase> getChatStateUseCaseProvider;

        private Provider<ChatHistoryDateFormatter> chatHistoryDateFormatterProvider;

        private Provider<GetMessageHistoryPageUseCase> getMessageHistoryPageUseCaseProvider;

        private Provider<GetMessageEventsUseCase> getMessageEventsUseCaseProvider;

        private Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

        private Provider<SendKeyboardRequestUseCase> sendKeyboardRequestUseCaseProvider;

        private Provider<ClearUnreadMessageCountUseCase> clearUnreadMessageCountUseCaseProvider;

        private Provider<ChatHistoryMessageConverter> chatHistoryMessageConverterProvider;

        private Provider<SendFileMessageUseCase> sendFileMessageUseCaseProvider;

        private Provider<LoadFileUseCase> loadFileUseCaseProvider;

        private Provider<SetLockNotificationsUseCase> setLockNotificationsUseCaseProvider;

        private Provider<ChatRouterImpl> chatRouterImplProvider;

        /**
         * The router is exposed only through the ChatRouter interface type.
         */
        private Provider<ChatRouter> bindChatRouterProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;
    }
}
