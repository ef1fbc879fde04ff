package ru.taltavia.fee.di;

import checks.Preconditions;
import ru.taltavia.fee.feature.about.ui.AboutFragment;
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment;
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment;
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment;
import ru.taltavia.fee.feature.banks.ui.BanksFragment;
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment;
import ru.taltavia.fee.feature.contact.ui.ContactFragment;
import ru.taltavia.fee.feature.curtain.kvartplata.ui.KvartplataCurtainFragment;
import ru.taltavia.fee.feature.help.ui.HelpFragment;
import ru.taltavia.fee.feature.logout.ui.LogoutDialogFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule;
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.payment.repeat.di.RepeatPresentationModule;
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;
import ru.taltavia.fee.feature.safety.ui.SafetyFragment;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment;

/**
 * Holds one factory per fragment type. Each factory keeps the app-level and activity-level
 * components it was built from, so every fragment subcomponent it creates sees the same parent
 * bindings.
 */
public final class DaggerAppComponent {
  /**
   * Creates the subcomponent for a SearchServicesFragment, binding the given fragment instance
   * into it. The parent components are fixed at construction and are the same for every fragment
   * this factory serves.
   */
  private static final class SearchServicesFragmentSubcomponentFactory implements FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      // Both parents are stored as given and never replaced. A subcomponent created later resolves
      // its bindings through these exact instances.
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent create(
        SearchServicesFragment fragment) {
      // A null fragment is rejected here, before any subcomponent is built. This way the failure
      // shows at creation time and not later, when the fragment binding is first used.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is made on every call. Two fragments of the same type therefore never
      // share a subcomponent, though they share both parents.
      return new SearchServicesFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the search services factory, keyed to FavoriteBanksFragment. Its injector name
   * refers to the bank fragment, not to favorites.
   */
  private static final class FavoriteBanksFragmentSubcomponentFactory implements FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private FavoriteBanksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent create(
        FavoriteBanksFragment fragment) {
      // Null fragments fail here, as in every factory in this class.
      Preconditions.checkNotNull(fragment);
      return new FavoriteBanksFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds KvartplataCurtainFragment subcomponents under the stored parents.
   */
  private static final class KvartplataCurtainFragmentSubcomponentFactory implements FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private KvartplataCurtainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent create(
        KvartplataCurtainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KvartplataCurtainFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keyed to BanksFragment, although its injector name refers to searching banks.
   */
  private static final class BanksFragmentSubcomponentFactory implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private BanksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent create(
        BanksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BanksFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds LogoutDialogFragment subcomponents. Its injector name refers to the logout fragment.
   */
  private static final class LogoutDialogFragmentSubcomponentFactory implements FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private LogoutDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent create(
        LogoutDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LogoutDialogFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Unlike most factories here, this one also supplies a presentation module on each create.
   */
  private static final class RepeatPaymentFragmentSubcomponentFactory implements FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepeatPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent create(
        RepeatPaymentFragment fragment) {
      // Checked before the module is constructed, so a null fragment never causes a module to be
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A new RepeatPresentationModule is built on every call, so each RepeatPaymentFragment
      // instance gets its own module instance and nothing in it is shared with another repeat
      // screen.
      return new RepeatPaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, new RepeatPresentationModule(), fragment);
    }
  }

  /**
   * Builds HelpFragment subcomponents under the stored parents.
   */
  private static final class HelpFragmentSubcomponentFactory implements FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent create(
        HelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds TutorialOnboardingFragment subcomponents.
   */
  private static final class TutorialOnboardingFragmentSubcomponentFactory implements FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private TutorialOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent create(
        TutorialOnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TutorialOnboardingFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds OnboardingNextPaymentFragment subcomponents.
   */
  private static final class OnboardingNextPaymentFragmentSubcomponentFactory implements FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OnboardingNextPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent create(
        OnboardingNextPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingNextPaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds OnboardingLastPaymentFragment subcomponents.
   */
  private static final class OnboardingLastPaymentFragmentSubcomponentFactory implements FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OnboardingLastPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent create(
        OnboardingLastPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingLastPaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds CardSettingsFragment subcomponents.
   */
  private static final class CardSettingsFragmentSubcomponentFactory implements FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent create(
        CardSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardSettingsFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds ContactFragment subcomponents.
   */
  private static final class ContactFragmentSubcomponentFactory implements FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private ContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent create(
        ContactFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds PaymentStatusFragment subcomponents.
   */
  private static final class PaymentStatusFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentStatusFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent create(
        PaymentStatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentStatusFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds PaymentStatusRequestFragment subcomponents. This factory is separate from the payment
   * status one, so the two screens get distinct subcomponents.
   */
  private static final class PaymentStatusRequestFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentStatusRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent create(
        PaymentStatusRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentStatusRequestFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SafetyFragment subcomponents.
   */
  private static final class SafetyFragmentSubcomponentFactory implements FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SafetyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent create(
        SafetyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SafetyFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds AboutFragment subcomponents.
   */
  private static final class AboutFragmentSubcomponentFactory implements FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent create(
        AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HistoryDetailFragmentSubcomponentFactory implements FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
  }

  /**
   * Supplies a new CardDataPresentationModule along with the fragment on each create.
   */
  private static final class CardDataFragmentSubcomponentFactory implements FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent create(
        CardDataFragment fragment) {
      // Checked before the module is constructed, so a null fragment never causes a module to be
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A fresh CardDataPresentationModule is built for each CardDataFragment. It is never reused
      // across calls or shared with the module that PaymentFragment receives.
      return new CardDataFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, new CardDataPresentationModule(), fragment);
    }
  }

  /**
   * Uses the same module type as the card data factory, with one instance per payment fragment.
   */
  private static final class PaymentFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      // Checked before the module is constructed, so a null fragment never causes a module to be
      // allocated.
      Preconditions.checkNotNull(fragment);
      // PaymentFragment also receives a CardDataPresentationModule, but it is a separate new
      // instance per call. State held by that module does not carry over between the card data
      // screen and the payment screen.
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, new CardDataPresentationModule(), fragment);
    }
  }

  /**
   * Builds CardSelectFragment subcomponents.
   */
  private static final class CardSelectFragmentSubcomponentFactory implements FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent create(
        CardSelectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardSelectFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds ServiceFragment subcomponents.
   */
  private static final class ServiceFragmentSubcomponentFactory implements FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent create(
        ServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SearchServicesHistoryFragment subcomponents. This factory is separate from the search
   * services one, so history and search never share a subcomponent.
   */
  private static final class SearchServicesHistoryFragmentSubcomponentFactory implements FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchServicesHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent create(
        SearchServicesHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchServicesHistoryFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }
}
