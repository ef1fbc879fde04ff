package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.FeeActivity_MembersInjector;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.glide.FeeAppGlideModule;
import ru.taltavia.fee.component.glide.FeeAppGlideModule_MembersInjector;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_BindGlideInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.auth.ui.AuthFragment;
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment;
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;
import ru.taltavia.fee.feature.loans.ui.LoansFragment;
import ru.taltavia.fee.feature.main.ui.RootRouterActivity;
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.feature.onboarding.auth.ui.AuthOnboardingFragment;
import ru.taltavia.fee.feature.pin.di.TouchPresentationModule_TouchDialogFragmentInjector;
import ru.taltavia.fee.feature.pin.signin.ui.SignInFragment;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog;
import ru.taltavia.fee.feature.push.PushService;
import ru.taltavia.fee.feature.reminder.RemindersNavigator;
import ru.taltavia.fee.feature.reminder.RemindersViewModel;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_RemindersFragmentInjector;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity_MembersInjector;
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment;
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment_MembersInjector;
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the injector
 * factory maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

    // Activity-level scope for RemindersActivity. It holds the providers its fragments reuse: the
    // view model, the reminders navigator, the fragment navigator and the factory for
    // RemindersFragment subcomponents. One instance is tied to one activity instance.
    private static final class RemindersActivitySubcomponentImpl implements FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent {

        private Provider<RemindersViewModel> bindRemindersViewModelProvider;

        private Provider<RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory> remindersFragmentSubcomponentFactoryProvider;

        private Provider<RemindersNavigator> provideRemindersNavigatorProvider;

        private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * initialize must run before inject can be called. The injection methods read provider
         * fields that only initialize assigns, so a call before it would hit null providers.
         */
        private RemindersActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RemindersActivity remindersActivityParam) {
          this.appComponentImpl = appComponentImpl;

          initialize(remindersActivityParam);

        }

        @Override
        public void inject(RemindersActivity activity) {
          injectRemindersActivity(activity);
        }

        private RemindersActivity injectRemindersActivity(RemindersActivity instance) {
          // The Android injector is set first so the activity can dispatch injection to its
          // fragments. The intent, navigator, view model and reminders navigator follow, each
          // taken from its provider at the moment of injection.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // The main intent comes from the application-level provider, so every activity and
          // fragment draws from the same binding.
          FeeActivity_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
          FeeActivity_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
          RemindersActivity_MembersInjector.injectRemindersViewModel(instance, bindRemindersViewModelProvider.get());
          RemindersActivity_MembersInjector.injectRemindersNavigator(instance, provideRemindersNavigatorProvider.get());
          return instance;
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // Builds a new DispatchingAndroidInjector on every call from the class-keyed map. The
          // empty second map means no string-keyed injector factories are available in this scope.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // Registers the eight classes this activity's injector can dispatch to. The capacity
          // hint of 8 matches the number of put calls. The app-level entries are shared through
          // appComponentImpl, and RemindersFragment is the only entry this activity scope adds. A
          // class missing from this map cannot be injected through this injector, and
          // DispatchingAndroidInjector rejects it with an IllegalArgumentException. The raw
          // Provider casts are what the class-level unchecked and rawtypes suppression covers.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(FeeAppGlideModule.class, (Provider) appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider).put(RemindersActivity.class, (Provider) appComponentImpl.remindersActivitySubcomponentFactoryProvider).put(ReminderActivity.class, (Provider) appComponentImpl.reminderActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AppActivity.class, (Provider) appComponentImpl.appActivitySubcomponentFactoryProvider).put(RootRouterActivity.class, (Provider) appComponentImpl.rootRouterActivitySubcomponentFactoryProvider).put(PushService.class, (Provider) appComponentImpl.pushServiceSubcomponentFactoryProvider).put(RemindersFragment.class, (Provider) remindersFragmentSubcomponentFactoryProvider).build();
        }
    }

    // Fragment scope nested under a RemindersActivity subcomponent. It keeps a reference to that
    // activity scope so fragment fields can reuse the activity's providers instead of declaring
    // their own.
    private static final class RemindersFragmentSubcomponentImpl implements RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl;

        private final RemindersFragmentSubcomponentImpl remindersFragmentSubcomponentImpl = this;

        private RemindersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl, RemindersFragment remindersFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          this.remindersActivitySubcomponentImpl = remindersActivitySubcomponentImpl;


        }

        @Override
        public void inject(RemindersFragment fragment) {
          injectRemindersFragment(fragment);
        }

        private RemindersFragment injectRemindersFragment(RemindersFragment instance) {
          // Fragments get the enclosing activity's dispatching injector rather than one of their
          // own. Anything nested inside RemindersFragment can therefore only resolve the classes
          // registered in that activity's map.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, remindersActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          FeeFragment_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
          // The navigator and the reminders view model are read from the activity subcomponent's
          // providers. The fragment gets the same bindings the activity holds, so both must share
          // one activity-scoped source.
          FeeFragment_MembersInjector.injectNavigator(instance, remindersActivitySubcomponentImpl.provideFragmentNavigatorProvider.get());
          // Draws from the same bindRemindersViewModelProvider as the activity at injection time.
          // Whether both receive one instance depends on that provider's scoping.
          RemindersFragment_MembersInjector.injectRemindersViewModel(instance, remindersActivitySubcomponentImpl.bindRemindersViewModelProvider.get());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          // Each injection gets a new ViewModelFactory built over an empty map. This factory holds
          // no view model providers of its own.
          return new ViewModelFactory(Collections.emptyMap());
        }
    }

    // Injects FeeAppGlideModule with the HTTP client, the disk cache factory, the transition
    // options and the SVG decoding and transcoding pieces. Every value comes from
    // application-level providers, so this scope adds no bindings of its own.
    private static final class FeeAppGlideModuleSubcomponentImpl implements FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent {

      private final AppComponentImpl appComponentImpl;

      private final FeeAppGlideModuleSubcomponentImpl feeAppGlideModuleSubcomponentImpl = this;

      private FeeAppGlideModuleSubcomponentImpl(AppComponentImpl appComponentImpl, FeeAppGlideModule feeAppGlideModuleParam) {
        this.appComponentImpl = appComponentImpl;


      }

      @Override
      public void inject(FeeAppGlideModule module) {
        injectFeeAppGlideModule(module);
      }

      private FeeAppGlideModule injectFeeAppGlideModule(FeeAppGlideModule instance) {
        // Each get() is called once per injection. Whether the same client or cache factory
        // instance is shared across injections depends on how the application-level providers are
        // scoped.
        FeeAppGlideModule_MembersInjector.injectClient(instance, appComponentImpl.provideGladeOkHttpClientProvider.get());
        FeeAppGlideModule_MembersInjector.injectDiskCacheFactory(instance, appComponentImpl.provideDiskCacheFactoryProvider.get());
        FeeAppGlideModule_MembersInjector.injectTransitionOptions(instance, appComponentImpl.provideTransitionOptionsProvider.get());
        FeeAppGlideModule_MembersInjector.injectSvgDecoder(instance, appComponentImpl.provideSvgDecoderProvider.get());
        FeeAppGlideModule_MembersInjector.injectSvgBitmapTranscoder(instance, appComponentImpl.provideSvgBitmapTranscoderProvider.get());
        FeeAppGlideModule_MembersInjector.injectSvgDrawableTranscoder(instance, appComponentImpl.provideSvgDrawableTranscoderProvider.get());
        return instance;
      }
    }

    // Creates one PushService subcomponent per service instance, bound only to application-level
    // state.
    private static final class PushServiceSubcomponentFactory implements FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private PushServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent create(PushService service) {
        // A null service fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(service);
        return new PushServiceSubcomponentImpl(appComponentImpl, service);
      }
    }

    // Creates one RootRouterActivity subcomponent per activity instance, bound only to
    // application-level state.
    private static final class RootRouterActivitySubcomponentFactory implements FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private RootRouterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent create(RootRouterActivity activity) {
        // A null activity fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(activity);
        return new RootRouterActivitySubcomponentImpl(appComponentImpl, activity);
      }
    }

    // Fragment-level factories under AppActivity capture both the application scope and that
    // activity's scope. Dialogs and fragments created through them therefore see the activity's
    // bindings.
    private static final class TouchDialogSubcomponentFactory implements TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private TouchDialogSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent create(TouchDialog dialog) {
        // A null dialog fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new TouchDialogSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, dialog);
      }
    }

    // Like the other fragment factories below, this one captures the AppActivity subcomponent, so
    // the fragment shares that activity's scoped bindings.
    private static final class LoansFragmentSubcomponentFactory implements FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private LoansFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent create(LoansFragment fragment) {
        // A null fragment fails here with a NullPointerException. The same check guards each
        // fragment factory that follows.
        Preconditions.checkNotNull(fragment);
        return new LoansFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class AccrueBonusPromoFragmentSubcomponentFactory implements FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private AccrueBonusPromoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent create(AccrueBonusPromoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccrueBonusPromoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class InviteFriendsFragmentSubcomponentFactory implements FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private InviteFriendsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent create(InviteFriendsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFriendsFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class AuthOnboardingFragmentSubcomponentFactory implements FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private AuthOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent create(AuthOnboardingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthOnboardingFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class SignInFragmentSubcomponentFactory implements FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent create(SignInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class AuthFragmentSubcomponentFactory implements FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private AuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent create(AuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class RequisitesCurtainFragmentSubcomponentFactory implements FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private RequisitesCurtainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent create(RequisitesCurtainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequisitesCurtainFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class AutopaySettingsFragmentSubcomponentFactory implements FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private AutopaySettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent create(AutopaySettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AutopaySettingsFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class CommissionCurtainFragmentSubcomponentFactory implements FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private CommissionCurtainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent create(CommissionCurtainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommissionCurtainFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class ServiceSelectionFragmentSubcomponentFactory implements FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private ServiceSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent create(ServiceSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceSelectionFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class PrefillNameFragmentSubcomponentFactory implements FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private PrefillNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }

      @Override
      public FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent create(PrefillNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrefillNameFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
      }
    }

    private static final class PaymentReminderFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent.Factory {

      private final AppComponentImpl appComponentImpl;

      private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

      private PaymentReminderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      }
    }
}
