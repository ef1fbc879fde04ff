package ru.taltavia.fee.di;

import dagger.internal.Preconditions;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.component.glide.FeeAppGlideModule;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_BindGlideInjector;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment;
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditsFragment;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment;
import ru.taltavia.fee.feature.pin.create.ui.PinCreationFragment;
import ru.taltavia.fee.feature.pin.delete.ui.PinDeletionFragment;
import ru.taltavia.fee.feature.rating.di.RateOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ReminderFragmentInjector;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_RemindersFragmentInjector;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment;
import ru.taltavia.fee.feature.settings.ui.SettingsFragment;
import ru.taltavia.fee.feature.sharing.di.SharingOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.splash.di.SplashModule_SplashFragmentInjector;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.feature.splash.ui.SplashFragment;

/*
 * Factories that create the fragment and activity subcomponents. Each factory checks
 * its argument is not null and then builds the matching subcomponent implementation.
 */
public final class DaggerAppComponent {
  /**
   * Holds both parent implementations so the fragment subcomponent can resolve bindings scoped to
   * the app and to AppActivity. The same parent instances are passed to every subcomponent this
   * factory creates, so scoped objects in those parents are shared across all history detail
   * fragments of that activity.
   */
  private static final class HistoryDetailFragmentSubcomponentFactory
      implements FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HistoryDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent create(
        HistoryDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or subcomponent
      // is built, so no half-built subcomponent exists after the failure.
      Preconditions.checkNotNull(fragment);
      // A new HistoryDetailPresentationModule is built on every create call, so each history
      // detail fragment gets its own module instance and nothing held in one module carries over
      // to the next fragment. Any state moved into that module would therefore not be shared
      // between fragments.
      return new HistoryDetailFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, new HistoryDetailPresentationModule(), fragment);
    }
  }

  /**
   * Creates repaid credit detail subcomponents sharing the app and AppActivity parents given at
   * construction. No extra module is passed, so every binding comes from the subcomponent itself
   * or its parents.
   */
  private static final class RepaidCreditDetailFragmentSubcomponentFactory
      implements FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidCreditDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent create(
        RepaidCreditDetailFragment fragment) {
      // A null fragment is rejected before construction, so the subcomponent always holds a
      // non-null fragment.
      Preconditions.checkNotNull(fragment);
      return new RepaidCreditDetailFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credit requisites subcomponents under the same app and AppActivity parents. No module
   * is built per call.
   */
  private static final class CreditRequisitesFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditRequisitesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent create(
        CreditRequisitesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditRequisitesFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates purpose picker subcomponents under the app and AppActivity parents. No module is built
   * per call.
   */
  private static final class CreditPurposesPickerFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditPurposesPickerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent create(
        CreditPurposesPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditPurposesPickerFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credit parameters subcomponents under the app and AppActivity parents. No module is
   * built per call.
   */
  private static final class CreditParametersFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditParametersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent create(
        CreditParametersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditParametersFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credit detail subcomponents under the app and AppActivity parents. No module is built
   * per call.
   */
  private static final class CreditDetailFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent create(
        CreditDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditDetailFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates repaid credits list subcomponents under the app and AppActivity parents.
   */
  private static final class RepaidCreditsFragmentSubcomponentFactory
      implements FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidCreditsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent create(
        RepaidCreditsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RepaidCreditsFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credits list subcomponents. Unlike most factories here, it also supplies the rating
   * and sharing navigation modules on each call.
   */
  private static final class CreditsFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent create(
        CreditsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Both navigation direction modules are built fresh on each create call, so every credits
      // fragment subcomponent owns its own pair. This is the only factory here that passes more
      // than one module, and the argument order must match the constructor of
      // CreditsFragmentSubcomponentImpl.
      return new CreditsFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, new RateOfferNavGraphDirectionModule(), new SharingOfferNavGraphDirectionModule(), fragment);
    }
  }

  /**
   * Creates PIN deletion subcomponents under the app and AppActivity parents.
   */
  private static final class PinDeletionFragmentSubcomponentFactory
      implements FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinDeletionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent create(
        PinDeletionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinDeletionFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates PIN creation subcomponents under the app and AppActivity parents.
   */
  private static final class PinCreationFragmentSubcomponentFactory
      implements FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinCreationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent create(
        PinCreationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinCreationFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates settings subcomponents under the app and AppActivity parents.
   */
  private static final class SettingsFragmentSubcomponentFactory
      implements FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates app start subcomponents under the app and AppActivity parents.
   */
  private static final class AppStartFragmentSubcomponentFactory
      implements FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AppStartFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent create(
        AppStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppStartFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity level factories hold only the app component, because an activity subcomponent sits
   * directly under it. Fragment factories created from the resulting AppActivitySubcomponentImpl
   * then also carry that activity subcomponent as their parent.
   */
  private static final class AppActivitySubcomponentFactory
      implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent create(AppActivity activity) {
      // A null activity throws here, so AppActivitySubcomponentImpl is never built without its
      // activity.
      Preconditions.checkNotNull(activity);
      return new AppActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SplashFragmentSubcomponentFactory
      implements SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This factory keeps the splash activity subcomponent rather than the app activity one, so a
     * splash fragment can only reach bindings of the splash activity and the app graph, never
     * those of AppActivity.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SplashFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates splash activity subcomponents directly under the app component. Each call yields a new
   * subcomponent, so activity scoped objects are not shared between two splash activity instances.
   */
  private static final class SplashActivitySubcomponentFactory
      implements FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReminderFragmentSubcomponentFactory
      implements ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Reminder fragments hang off the reminder activity subcomponent, so they see that activity's
     * bindings and not those of AppActivity or the reminders list activity.
     */
    private final ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl;

    private ReminderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reminderActivitySubcomponentImpl = reminderActivitySubcomponentImpl;
    }

    @Override
    public ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent create(
        ReminderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReminderFragmentSubcomponentImpl(
          appComponentImpl, reminderActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates reminder activity subcomponents directly under the app component. Each call gives a
   * separate subcomponent, and therefore a separate activity scope.
   */
  private static final class ReminderActivitySubcomponentFactory
      implements FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReminderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent create(
        ReminderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReminderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class RemindersFragmentSubcomponentFactory
      implements RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Reminders fragments are tied to the reminders activity subcomponent and cannot reach
     * bindings from the reminder detail activity or AppActivity.
     */
    private final RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl;

    private RemindersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.remindersActivitySubcomponentImpl = remindersActivitySubcomponentImpl;
    }

    @Override
    public RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent create(
        RemindersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RemindersFragmentSubcomponentImpl(
          appComponentImpl, remindersActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates reminders activity subcomponents directly under the app component, with one new
   * subcomponent per call.
   */
  private static final class RemindersActivitySubcomponentFactory
      implements FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemindersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent create(
        RemindersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RemindersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The Glide module is injected through its own subcomponent directly under the app component, so
   * it can reach app level bindings only.
   */
  private static final class FeeAppGlideModuleSubcomponentFactory
      implements FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeeAppGlideModuleSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent create(
        FeeAppGlideModule module) {
      // A null Glide module is rejected before the subcomponent is built.
      Preconditions.checkNotNull(module);
      return new FeeAppGlideModuleSubcomponentImpl(appComponentImpl, module);
    }
  }
}
