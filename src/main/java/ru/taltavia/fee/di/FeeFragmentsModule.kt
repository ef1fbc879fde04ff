/*
 * Declares one dagger-android injector per fragment class hosted in AppActivity. Each method makes
 * Dagger generate a FeeFragmentScope subcomponent and its factory, stored in a map keyed by the
 * returned class. When a fragment asks for injection, dagger-android walks up to the nearest
 * parent injector (parent fragment, then activity, then application) and looks up the fragment's
 * exact class there. AppActivity's subcomponent is the only one that includes this module, so
 * these factories exist only in its graph. Method names play no part in the lookup; only the
 * return types do.
 */
package ru.taltavia.fee.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.about.ui.AboutFragment
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment
import ru.taltavia.fee.feature.auth.ui.AuthFragment
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment
import ru.taltavia.fee.feature.banks.search.bic.ui.SearchBicFragment
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment
import ru.taltavia.fee.feature.banks.ui.BanksFragment
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment
import ru.taltavia.fee.feature.chat.ui.ChatFragment
import ru.taltavia.fee.feature.contact.ui.ContactFragment
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditsFragment
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment
import ru.taltavia.fee.feature.credits.ui.CreditsFragment
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment
import ru.taltavia.fee.feature.curtain.kvartplata.ui.KvartplataCurtainFragment
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment
import ru.taltavia.fee.feature.help.ui.HelpFragment
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment
import ru.taltavia.fee.feature.loans.ui.LoansFragment
import ru.taltavia.fee.feature.logout.ui.LogoutDialogFragment
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment
import ru.taltavia.fee.feature.navigation.ui.NavDrawerFragment
import ru.taltavia.fee.feature.onboarding.auth.ui.AuthOnboardingFragment
import ru.taltavia.fee.feature.onboarding.demo.ui.DemoFragment
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentFragment
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment
import ru.taltavia.fee.feature.pin.create.ui.PinCreationFragment
import ru.taltavia.fee.feature.pin.delete.ui.PinDeletionFragment
import ru.taltavia.fee.feature.pin.signin.ui.SignInFragment
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment
import ru.taltavia.fee.feature.safety.ui.SafetyFragment
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment
import ru.taltavia.fee.feature.settings.ui.SettingsFragment
import ru.taltavia.fee.feature.sharing.ui.SharingPromoFragment
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment

/**
 * Each subcomponent here lists no modules, so a fragment can inject only what AppActivity's
 * subcomponent and the root component bind. A FeeFragmentScope binding lives as long as the single
 * fragment instance injected with it, and a recreated fragment gets a fresh subcomponent.
 * FeeFragmentScope must differ from the scopes of AppActivity's subcomponent and of the root
 * component, because Dagger rejects a subcomponent that reuses an ancestor's scope.
 */
@Module
internal interface FeeFragmentsModule {

    /**
     * Dagger derives the generated subcomponent's class name from this module and method name, so
     * renaming a method changes generated names but not which fragment is injected.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun authFragmentInjector(): AuthFragment

    /**
     * Listing a fragment class twice, even under different method names, creates a duplicate map
     * key and fails the build.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun paymentStatusRequestFragmentInjector(): PaymentStatusRequestFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun paymentStatusFragmentInjector(): PaymentStatusFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun contactFragmentInjector(): ContactFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun cardSettingsFragmentInjector(): CardSettingsFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun pinCreationFragmentInjector(): PinCreationFragment

    /**
     * Binds FavoriteBanksFragment despite the method name; BanksFragment is handled by
     * searchBanksFragmentInjector below.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun bankFragmentInjector(): FavoriteBanksFragment

    /**
     * Keyed on BanksFragment; SearchServicesFragment, SearchServicesHistoryFragment and
     * SearchBicFragment have their own entries further down.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun searchBanksFragmentInjector(): BanksFragment

    /**
     * NavDrawerFragment resolves through AppActivity like the rest, so hosting the drawer in
     * another activity leaves it without a factory.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun navDrawerFragmentInjector(): NavDrawerFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun paymentMethodFragmentInjector(): PaymentMethodFragment

    /**
     * CardDataFragment, CardPaymentInfoFragment and PaymentFragment each get a separate
     * subcomponent, so FeeFragmentScope objects are not shared between these steps. Anything that
     * must survive from one step to the next has to come from an ancestor scope.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun cardDataFragmentInjector(): CardDataFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun cardPaymentInfoFragmentInjector(): CardPaymentInfoFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun paymentFragmentInjector(): PaymentFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun repeatPaymentFragmentInjector(): RepeatPaymentFragment

    /**
     * AppStartFragment is injected through AppActivity, not SplashActivity, whose subcomponent
     * carries only SplashModule and no fragment factories.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun appStartFragmentInjector(): AppStartFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun authOnboardingFragmentInjector(): AuthOnboardingFragment

    /**
     * TutorialOnboardingFragment, OnboardingLastPaymentFragment and OnboardingNextPaymentFragment
     * are keyed separately, so each onboarding page builds its own subcomponent when injected.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun tutorialOnboardingFragmentInjector(): TutorialOnboardingFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun onboardingLastPaymentFragmentInjector(): OnboardingLastPaymentFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun onboardingNextPaymentFragmentInjector(): OnboardingNextPaymentFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun demoFragmentInjector(): DemoFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun successFragmentInjector(): SuccessFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun requisitesPaymentInfoFragmentInjector(): RequisitesPaymentInfoFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun safetyFragmentInjector(): SafetyFragment

    /**
     * SignInFragment and PinCreationFragment are injected within AppActivity, whose subcomponent
     * adds TouchPresentationModule, so that module's bindings are visible to them as well as to
     * every other fragment here.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun signInFragmentInjector(): SignInFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun pinDeletionFragmentInjector(): PinDeletionFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun historyDetailFragmentInjector(): HistoryDetailFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun logoutFragmentInjector(): LogoutDialogFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun paymentReminderFragmentInjector(): PaymentReminderFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun settingsFragmentInjector(): SettingsFragment

    /**
     * The root component also lists ChatAnalyticsModule, whose bindings reach this fragment
     * through the ancestor chain.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun chatFragmentInjector(): ChatFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun rateOfferFragmentInjector(): RateOfferFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun serviceFragmentInjector(): ServiceFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun aboutFragmentInjector(): AboutFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun helpFragmentInjector(): HelpFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun sendReceiptFragmentInjector(): SendReceiptFragment

    /**
     * Keyed on SharingPromoFragment; SharingAnalyticsModule in the root component is visible to it
     * as an ancestor module.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun shareFragmentInjector(): SharingPromoFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun loansFragmentInjector(): LoansFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun creditsFragmentInjector(): CreditsFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun creditsDetailFragmentInjector(): CreditDetailFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun creditsRequisitesFragmentInjector(): CreditRequisitesFragment

    /**
     * The purposes picker and the parameters screen are separate keys, so each is injected on its
     * own even when one is shown over the other.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun creditsPurposesPickerFragmentInjector(): CreditPurposesPickerFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun creditsParametersFragmentInjector(): CreditParametersFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun repaidCreditsFragmentInjector(): RepaidCreditsFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun repaidCreditDetailFragmentInjector(): RepaidCreditDetailFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun repaidSuccessFragmentInjector(): RepaidSuccessFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun promoServiceFragmentInjector(): PromoServiceFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun kvartplataCurtainFragmentInjector(): KvartplataCurtainFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun serviceSelectionFragmentInjector(): ServiceSelectionFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun searchBicFragmentInjector(): SearchBicFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun searchServicesHistoryFragmentInjector(): SearchServicesHistoryFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun searchServicesFragmentInjector(): SearchServicesFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun prefillNameFragmentInjector(): PrefillNameFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun halvaPromoFragmentInjector(): HalvaPromoFragment

    /**
     * SecondPaymentForZeroAnalyticsModule and AccrueBonusPromoAnalyticsModule are bound in the
     * root component and are visible to these promo fragments through it.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun secondPaymentForZeroFragmentInjector(): SecondPaymentForZeroFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun accrueBonusPromoFragmentInjector(): AccrueBonusPromoFragment

    /**
     * Binds InviteFriendsFragment; the method name lacks the Fragment suffix used elsewhere, which
     * has no effect on lookup.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun inviteFriendsInjector(): InviteFriendsFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun commissionCurtainFragmentInjector(): CommissionCurtainFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun paymentForZeroFragmentInjector(): PaymentForZeroFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun stranaExpressPromoFragmentInjector(): StranaExpressPromoFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun cardSelectFragmentInjector(): CardSelectFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun ozonPromoFragmentInjector(): OzonPromoFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun curtainOnZeroStepEscapingUserFragmentInjector(): CurtainOnZeroStepEscapingUserFragment

    @FeeFragmentScope
    @ContributesAndroidInjector
    fun requisitesCurtainFragmentInjector(): RequisitesCurtainFragment

    /**
     * EscapingUserFragment and CurtainOnZeroStepEscapingUserFragment are distinct classes with
     * distinct keys, so injecting one never builds the other's subcomponent.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun escapingUserFragmentInjector(): EscapingUserFragment

    /**
     * A new fragment hosted in AppActivity needs an entry like this one; without it, injection
     * throws at runtime because no factory is bound for that class.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun autopaySettingsFragmentInjector(): AutopaySettingsFragment
}
