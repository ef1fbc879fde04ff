package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import o8.h_2;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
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
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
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
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;
import ru.taltavia.fee.feature.splash.SplashViewModel;
import ru.taltavia.fee.feature.splash.di.SplashModule_SplashFragmentInjector;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.feature.splash.ui.SplashActivity_MembersInjector;
import ru.taltavia.fee.feature.splash.ui.SplashFragment;
import ru.taltavia.fee.feature.splash.ui.SplashFragment_MembersInjector;

/**
 * Root of the object graph. Each nested *SubcomponentImpl builds the bindings for one injected
 * Android type and holds a reference back to the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Scoped to one SplashActivity instance. The fragment subcomponent reuses this object's
   * view-model map, navigator provider and injector map, so a SplashFragment shares these bindings
   * with its host activity.
   */
  private static final class SplashActivitySubcomponentImpl implements
      FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize must run after appComponentImpl is assigned, because the providers it creates
     * read from the parent component.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(splashActivityParam);

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fields are injected in a fixed order: the Android injector first, then intent, factory and
     * navigator. Each get() call happens here, at injection time, not when the component is built.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      dagger.android.support.b_2.a(instance, dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SplashActivity_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. The second map passed in is empty,
     * so dispatch relies only on the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are concrete classes, and lookup is by the exact runtime class of the object being
     * injected. A type with no entry here cannot be injected through this injector. The builder is
     * sized to 8, which matches the eight put calls. If an entry is added without raising the
     * size, the map still grows but loses the preallocation.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Seven factories come from the app component. SplashFragment's factory is the only one
      // local to this activity, which is why fragments can be injected only while this
      // subcomponent exists.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(FeeAppGlideModule.class, (Provider) appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider).put(RemindersActivity.class, (Provider) appComponentImpl.remindersActivitySubcomponentFactoryProvider).put(ReminderActivity.class, (Provider) appComponentImpl.reminderActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AppActivity.class, (Provider) appComponentImpl.appActivitySubcomponentFactoryProvider).put(RootRouterActivity.class, (Provider) appComponentImpl.rootRouterActivitySubcomponentFactoryProvider).put(PushService.class, (Provider) appComponentImpl.pushServiceSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new ViewModelFactory is created for each call. Both the activity and its fragment get a
     * factory that wraps the same single-entry map of providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Only SplashViewModel is registered. A request for any other ViewModel class through this
     * factory finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }
  }

  /**
   * Scoped to one SplashFragment. It reads from the parent activity subcomponent, so it must be
   * created with the SplashActivitySubcomponentImpl that owns the host activity.
   */
  private static final class SplashFragmentSubcomponentImpl
      implements
      SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent {
    /**
     * Self-reference kept alongside the parent references. Nothing in this class reads it.
     */
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
      initialize(splashFragmentParam);
    }

    /**
     * The concrete provider is created first because the interface binding wraps it. Reversing the
     * two assignments would pass null to h_2.a.
     */
    private void initialize(final SplashFragment splashFragmentParam) {
      // PermissionManagerImpl depends only on the app-level permission-asked checker, so it needs
      // nothing from the fragment instance itself.
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = h_2.a((Provider) permissionManagerImplProvider);
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * The dispatching injector and navigator come from the activity subcomponent, which lets child
     * injection and navigation resolve against the activity's graph.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      dagger.android.support.d_2.a(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, splashActivitySubcomponentImpl.viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, splashActivitySubcomponentImpl.provideFragmentNavigatorProvider.get());
      // The subclass member is injected after the FeeBaseFragment members. This follows the class
      // hierarchy, so base-class fields are set first.
      SplashFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one ReminderActivity. It holds its own providers for the network APIs, data sources,
   * repositories and use cases, so each of these chains is assembled per activity subcomponent and
   * not read from the app component.
   */
  private static final class ReminderActivitySubcomponentImpl implements
      FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent {
    private final ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider for the ReminderActivity instance this subcomponent was created for.
     * Activity-dependent bindings such as the reminder view model and navigator can draw on it.
     */
    private Provider<ReminderActivity> arg0Provider;

    private Provider<ReminderViewModel> provideReminderViewModelProvider;

    private Provider<ReminderNavigator> provideReminderNavigatorProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * Factory for the fragment subcomponent that is nested under this activity.
     */
    private Provider<ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory> reminderFragmentSubcomponentFactoryProvider;

    private Provider<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

    /**
     * Interface-typed providers such as this one are paired with a provider of the concrete *Impl
     * declared just above. The interface provider must be assigned after its Impl provider exists.
     */
    private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ReminderApi> provideReminderApiProvider;

    private Provider<SupportWebimApi> provideSupportWebimApiProvider;

    private Provider<AuthDataSourceImpl> authDataSourceImplProvider;

    private Provider<AuthDataSource> bindAuthDataSourceProvider;

    private Provider<UserInfoDtoConverter> userInfoDtoConverterProvider;

    private Provider<WebimDataSourceImpl> webimDataSourceImplProvider;

    private Provider<WebimDataSource> bindWebimDataSourceProvider;

    private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<ChatMessageConverter> chatMessageConverterProvider;

    private Provider<ChatDataSource> provideChatDataSourceProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ChatRepository> bindChatRepositoryProvider;

    private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthRepository> bindAuthRepositoryProvider;

    /**
     * LogoutScenario's dependencies appear among the preceding fields, such as clearing the memory
     * cache and the auth repository. Those providers must be initialised before this one is
     * assigned.
     */
    private Provider<LogoutScenario> logoutScenarioProvider;

    private Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    private Provider<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

    private Provider<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

    private Provider<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

    private Provider<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

    /**
     * Memory cache for ProfileDto values.
     */
    private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    private Provider<ReminderDataSourceImpl> reminderDataSourceImplProvider;

    private Provider<ReminderDataSource> bindReminderDataSourceProvider;

    private Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

    private Provider<ReminderRepository> bindReminderRepositoryProvider;

    private Provider<RemindersDtoConverter> remindersDtoConverterProvider;

    private Provider<ReminderDtoConverter> reminderDtoConverterProvider;

    private Provider<ReminderModelConverter> reminderModelConverterProvider;

    private Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

    private Provider<GetReminderUseCase> getReminderUseCaseProvider;

    private Provider<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

    private Provider<ShortcutRepository> bindShortcutRepositoryProvider;

    private Provider<UpdateReminderUseCase> updateReminderUseCaseProvider;

    private Provider<PinDataSourceImpl> pinDataSourceImplProvider;

    private Provider<PinDataSource> bindPinDataSourceProvider;

    private Provider<PinRepositoryImpl> pinRepositoryImplProvider;

    private Provider<PinRepository> bindPinRepositoryProvider;

    private Provider<WebimRepositoryImpl> webimRepositoryImplProvider;

    private Provider<WebimRepository> bindWebimRepositoryProvider;

    private Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider;
  }
}
