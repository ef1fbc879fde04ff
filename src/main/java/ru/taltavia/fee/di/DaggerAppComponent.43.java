package ru.taltavia.fee.di;
import android.content.Intent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import o8.h_2;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.FeeActivity_MembersInjector;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.date.data.CurrentDateDataSource;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl;
import ru.taltavia.fee.component.glide.FeeAppGlideModule;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl;
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;
import ru.taltavia.fee.feature.auth.network.AuthApi;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSource;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository;
import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi;
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter;
import ru.taltavia.fee.feature.chat.data.converter.UserInfoDtoConverter;
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl;
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase;
import ru.taltavia.fee.feature.main.ui.RootRouterActivity;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.pin.data.PinDataSource;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl;
import ru.taltavia.fee.feature.pin.domain.PinRepository;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSourceImpl;
import ru.taltavia.fee.feature.profile.data.network.ProfileApi;
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto;
import ru.taltavia.fee.feature.profile.data.repository.ProfileRepositoryImpl;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
import ru.taltavia.fee.feature.push.PushService;
import ru.taltavia.fee.feature.reminder.RemindersNavigator;
import ru.taltavia.fee.feature.reminder.RemindersViewModel;
import ru.taltavia.fee.feature.reminder.RemindersViewModelImpl;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderDtoConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentDetailsModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.RemindersDtoConverter;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSource;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSourceImpl;
import ru.taltavia.fee.feature.reminder.data.network.ReminderApi;
import ru.taltavia.fee.feature.reminder.data.repository.ReminderRepositoryImpl;
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ReminderFragmentInjector;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity_MembersInjector;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment_MembersInjector;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_RemindersFragmentInjector;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractor;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractorImpl;
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;

public final class DaggerAppComponent {

    /**
     * Injector for one ReminderActivity. It holds the providers that the activity and its
     * ReminderFragment share, and it creates the fragment's subcomponent factory.
     */
    private static final class ReminderActivitySubcomponentImpl implements FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        private Provider<ReminderNavigator> provideReminderNavigatorProvider;

        private Provider<ReminderViewModel> provideReminderViewModelProvider;

        private Provider<ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory> reminderFragmentSubcomponentFactoryProvider;

        /**
         * Member injection order is base activity (Android injector), then FeeActivity fields,
         * then ReminderActivity fields. Every provider used here must already be assigned by
         * initialize, or get() fails with a NullPointerException.
         */
        private ReminderActivity injectReminderActivity(ReminderActivity instance) {
            // A new DispatchingAndroidInjector is built on every call rather than cached, so the
            // class-to-factory map is rebuilt each time.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The app-level provider is used raw, so its result is cast to Intent here.
            FeeActivity_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
            FeeActivity_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
            ReminderActivity_MembersInjector.injectReminderViewModel(instance, this.provideReminderViewModelProvider.get());
            ReminderActivity_MembersInjector.injectReminderNavigator(instance, this.provideReminderNavigatorProvider.get());
            return instance;
        }

        private ReminderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ReminderActivity reminderActivityParam) {
            this.appComponentImpl = appComponentImpl;
            // The provider fields are filled in by initialize. It has to run in the constructor,
            // before inject can be called.
            initialize(reminderActivityParam);
        }

        @Override
        public void inject(ReminderActivity activity) {
            injectReminderActivity(activity);
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map passed is empty, so lookups go only by Class key. A type missing from
            // the class map has no injector factory.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * This map is sized for 8 entries and holds exactly 8. Adding a binding without raising
         * the size still works, because it is only a capacity hint.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
            // Seven entries reuse the app component's factories. ReminderFragment is the only
            // entry added at this level, which lets a fragment hosted in this activity find its
            // own subcomponent factory.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(FeeAppGlideModule.class, (Provider) appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider).put(RemindersActivity.class, (Provider) appComponentImpl.remindersActivitySubcomponentFactoryProvider).put(ReminderActivity.class, (Provider) appComponentImpl.reminderActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AppActivity.class, (Provider) appComponentImpl.appActivitySubcomponentFactoryProvider).put(RootRouterActivity.class, (Provider) appComponentImpl.rootRouterActivitySubcomponentFactoryProvider).put(PushService.class, (Provider) appComponentImpl.pushServiceSubcomponentFactoryProvider).put(ReminderFragment.class, (Provider) reminderFragmentSubcomponentFactoryProvider).build();
        }
    }

    /**
     * Injector for one ReminderFragment, created under a ReminderActivitySubcomponentImpl. Apart
     * from the permission manager, everything it injects is taken from the parent activity's
     * providers.
     */
    private static final class ReminderFragmentSubcomponentImpl implements ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl;

        /**
         * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
         * reads it.
         */
        private final ReminderFragmentSubcomponentImpl reminderFragmentSubcomponentImpl = this;

        private Provider<PermissionManagerImpl> permissionManagerImplProvider;

        private Provider<PermissionManager> bindPermissionManagerProvider;

        /**
         * The permission provider has to be created before the binding provider that wraps it.
         * Reversing these two lines would pass a null provider to h_2.a.
         */
        private void initialize(final ReminderFragment reminderFragmentParam) {
            this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
            this.bindPermissionManagerProvider = h_2.a(this.permissionManagerImplProvider);
        }

        private ReminderFragment injectReminderFragment(ReminderFragment instance) {
            // The fragment gets the parent activity's dispatching injector. Its own child
            // fragments therefore resolve through the same eight-entry map, which includes
            // ReminderFragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, reminderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
            // The navigator and both reminder objects below come from the activity subcomponent's
            // providers. Whether the fragment sees the same instances as the activity depends on
            // how those providers were created in the activity's initialize.
            FeeFragment_MembersInjector.injectNavigator(instance, reminderActivitySubcomponentImpl.provideFragmentNavigatorProvider.get());
            ReminderFragment_MembersInjector.injectViewModel(instance, reminderActivitySubcomponentImpl.provideReminderViewModelProvider.get());
            ReminderFragment_MembersInjector.injectReminderNavigator(instance, reminderActivitySubcomponentImpl.provideReminderNavigatorProvider.get());
            // This is the only dependency whose provider belongs to the fragment subcomponent. A
            // new subcomponent, and so new providers, exists for each fragment injection.
            ReminderFragment_MembersInjector.injectPermissionManager(instance, this.bindPermissionManagerProvider.get());
            return instance;
        }

        /**
         * reminderFragmentParam is handed to initialize but not stored. It is not used to build
         * the permission providers.
         */
        private ReminderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl,
                ReminderFragment reminderFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.reminderActivitySubcomponentImpl = reminderActivitySubcomponentImpl;
            initialize(reminderFragmentParam);
        }

        @Override
        public void inject(ReminderFragment fragment) {
            injectReminderFragment(fragment);
        }

        /**
         * The factory is given an empty map, so it has no view-model entries to create from.
         * ReminderFragment gets its view model through a direct field injection instead.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(Collections.emptyMap());
        }
    }

    /**
     * Injector for RemindersActivity. It holds the whole chain from APIs and data sources through
     * repositories, use cases and the interactor up to RemindersViewModel, plus the factory for
     * RemindersFragment subcomponents.
     */
    private static final class RemindersActivitySubcomponentImpl implements FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Self-reference kept in the same shape as the other subcomponents.
         */
        private final RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl = this;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        private Provider<RemindersNavigator> provideRemindersNavigatorProvider;

        private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

        /**
         * Fields come in pairs: an *Impl provider and a bind* provider that exposes it as its
         * interface. The bind provider can only be built after its Impl provider, which in turn
         * needs its own dependencies' providers first.
         */
        private Provider<WebimRepository> bindWebimRepositoryProvider;

        private Provider<WebimDataSourceImpl> webimDataSourceImplProvider;

        private Provider<SupportWebimApi> provideSupportWebimApiProvider;

        private Provider<ChatMessageConverter> chatMessageConverterProvider;

        private Provider<UserInfoDtoConverter> userInfoDtoConverterProvider;

        private Provider<WebimDataSource> bindWebimDataSourceProvider;

        private Provider<WebimRepositoryImpl> webimRepositoryImplProvider;

        private Provider<ChatDataSource> provideChatDataSourceProvider;

        private Provider<ChatRepository> bindChatRepositoryProvider;

        private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

        private Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

        private Provider<PinDataSourceImpl> pinDataSourceImplProvider;

        private Provider<PinDataSource> bindPinDataSourceProvider;

        private Provider<PinRepositoryImpl> pinRepositoryImplProvider;

        private Provider<PinRepository> bindPinRepositoryProvider;

        private Provider<ReminderApi> provideReminderApiProvider;

        private Provider<ReminderDataSourceImpl> reminderDataSourceImplProvider;

        private Provider<ReminderDataSource> bindReminderDataSourceProvider;

        private Provider<AuthApi> provideAuthApiProvider;

        private Provider<AuthDataSourceImpl> authDataSourceImplProvider;

        private Provider<AuthDataSource> bindAuthDataSourceProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<AuthRepository> bindAuthRepositoryProvider;

        private Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

        private Provider<ProfileApi> provideProfileApiProvider;

        /**
         * Logout is wired here from cache clearing, shortcut removal, chat push unregistration and
         * the auth, pin and profile pieces declared around it. Each of those providers must exist
         * before logoutScenarioProvider is built.
         */
        private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

        private Provider<LogoutScenario> logoutScenarioProvider;

        private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

        private Provider<ProfileDataSource> bindProfileDataSourceProvider;

        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

        private Provider<ProfileRepository> bindProfileRepositoryProvider;

        private Provider<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

        private Provider<ShortcutRepository> bindShortcutRepositoryProvider;

        /**
         * The memory cache is typed to ProfileDto. A provider for another DTO type would need its
         * own field.
         */
        private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

        private Provider<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

        private Provider<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

        private Provider<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

        private Provider<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

        /**
         * The view model provider depends on most of the providers above. It has to be assigned
         * after them and before bindRemindersViewModelProvider, which wraps it.
         */
        private Provider<RemindersViewModelImpl> remindersViewModelImplProvider;

        private Provider<RemindersViewModel> bindRemindersViewModelProvider;

        private Provider<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

        private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

        private Provider<ReminderDtoConverter> reminderDtoConverterProvider;

        private Provider<ReminderModelConverter> reminderModelConverterProvider;

        private Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

        private Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

        private Provider<ReminderRepository> bindReminderRepositoryProvider;

        private Provider<RemindersDtoConverter> remindersDtoConverterProvider;

        /**
         * The interactor combines the reminder repository, the converters and the current-date
         * source. Those providers must be assigned first.
         */
        private Provider<ReminderInteractorImpl> reminderInteractorImplProvider;

        private Provider<ReminderInteractor> bindReminderInteractorProvider;

        /**
         * Supplies RemindersFragment subcomponents. It is the fragment-level entry this activity
         * would add to its own class-to-factory map.
         */
        private Provider<RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory> remindersFragmentSubcomponentFactoryProvider;
    }
}
