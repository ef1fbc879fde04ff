package ru.taltavia.fee.di;

import checks.Checks;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule;
import ru.taltavia.fee.data.db.di.DbModule;
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule;
import ru.taltavia.fee.data.network.di.NetworkModule;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule;
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule;
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule;

/**
 * Holds only the nested factory, so the application graph is built through AppComponent.Factory
 * rather than by calling a constructor of this class.
 */
public final class DaggerAppComponent {

  /*
   * Takes the application and builds the app component from a fresh instance of every module.
   */
  private static final class Factory implements AppComponent.Factory {
    /**
     * Each call builds a separate component with its own module instances, so nothing is shared
     * between two components made from this factory.
     */
    @Override
    public AppComponent create(final FeeApplication application) {
      // Fails before any module is created, so a null application never reaches the component.
      Checks.checkNotNull(application);
      // The arguments are positional and must match the AppComponentImpl constructor parameter for
      // parameter; adding, removing or reordering a module means changing both places together.
      // The application is passed last, after all the modules.
      return new AppComponentImpl(new NetworkModule(), new AutopayAnalyticsModule(), new OnboardingLastPaymentAnalyticsModule(), new OnboardingNextPaymentAnalyticsModule(), new ChatAnalyticsModule(), new ContactAnalyticsModule(), new NavDrawerAnalyticsModule(), new PromoServiceAnalyticsModule(), new PromoAnalyticsModule(), new BanksAnalyticsModule(), new CreditsAnalyticsModule(), new DemoAnalyticsModule(), new RepaidCreditsAnalyticsModule(), new SuccessAnalyticsModule(), new RateOfferAnalyticsModule(), new SharingAnalyticsModule(), new ReminderAnalyticsModule(), new CardSelectAnalyticsModule(), new CommissionCurtainAnalyticsModule(), new OnboardingAnalyticsModule(), new CurtainAnalyticsModule(), new CurtainOnZeroStepEscapingUserAnalyticsModule(), new TouchAnalyticsModule(), new SignInAnalyticsModule(), new AuthAnalyticsModule(), new PaymentReminderAnalyticsModule(), new ServiceAnalyticsModule(), new MainAnalyticsModule(), new PrefillNameAnalyticsModule(), new ServiceSelectionAnalyticsModule(), new HistoryDetailAnalyticsModule(), new PrefillNameOnboardingAnalyticsModule(), new RequisitesCurtainAnalyticsModule(), new InviteFriendsAnalyticsModule(), new AccrueBonusPromoAnalyticsModule(), new SecondPaymentForZeroAnalyticsModule(), new NetworkAnalyticsModule(), new LoansAnalyticsModule(), new DbModule(), new DateFormatterModule(), new MoneyFormatterModule(), new CardFormatterModule(), new DispatchersModule(), new GlobalScopeModule(), new EncryptCardDataModule(), new FeeIntentModule(), new FlavorModule(), new NavigationModule(), new ConfigModule(), application);
    }
  }
}
