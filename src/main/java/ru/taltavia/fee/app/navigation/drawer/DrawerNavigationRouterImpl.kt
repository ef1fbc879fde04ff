/*
 * Turns drawer menu choices into navigation directions and analytics events. Each open method
 * sends a direction through the injected provider. Most then record an analytics event after the
 * send. Through delegation, the class also exposes the provider's own DirectionProvider members,
 * so callers reading directions and this router share one provider instance.
 */
package ru.taltavia.fee.app.navigation.drawer

import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.navigation.invite.friends.direction.ToInviteFriends
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.app.navigation.reminders.direction.ToReminders
import ru.taltavia.fee.app.navigation.sharing.direction.ToSharingPromo
import ru.taltavia.fee.feature.about.ui.AboutFragment
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.navigation.MainNavigationRouter
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity
import ru.taltavia.fee.feature.safety.ui.SafetyFragment
import ru.taltavia.fee.feature.settings.ui.SettingsFragment
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment

class DrawerNavigationRouterImpl(
    private val provider: DirectionProviderImpl,
    private val analyticsEvents: AnalyticsEvents,
) : MainNavigationRouter, DirectionProvider by provider {

    override fun openAbout() {
        provider.send(DrawerToAbout)
        analyticsEvents.screen(AboutFragment::class.java.name)
    }

    override fun openBanks() {
        provider.send(DrawerToBanks)
        // Banks records a dedicated analytics event rather than a screen view.
        analyticsEvents.payOtherCredit()
    }

    override fun openCards() {
        provider.send(DrawerToCardSettings)
        analyticsEvents.screen(CardSettingsFragment::class.java.name)
    }

    override fun openHelp() {
        provider.send(DrawerToHelp)
        // Help is logged under a literal screen name rather than a fragment class name.
        analyticsEvents.screen("help")
    }

    override fun openPaymentStatus() {
        provider.send(DrawerToPaymentStatus)
        analyticsEvents.screen(PaymentStatusRequestFragment::class.java.name)
    }

    override fun openReminders() {
        // Reminders uses the shared ToReminders direction and logs the activity class name as the
        // screen.
        provider.send(ToReminders)
        analyticsEvents.screen(RemindersActivity::class.java.name)
    }

    override fun openSafety() {
        provider.send(DrawerToSafety)
        analyticsEvents.screen(SafetyFragment::class.java.name)
    }

    override fun openSettings() {
        provider.send(DrawerToSettings)
        analyticsEvents.screen(SettingsFragment::class.java.name)
    }

    /**
     * A null direction is ignored: nothing is sent and no analytics event is recorded.
     */
    override fun goToDevelopDirection(direction: NavGraphDirection?) {
        direction?.let {
            provider.send(it)
        }
    }

    /**
     * This method and the two below send a direction without recording any analytics event. BURGER
     * marks the drawer as the source.
     */
    override fun openInviteFriendsFromBurger() {
        provider.send(ToInviteFriends(InviteFriendsSource.BURGER))
    }

    override fun openPromoService(promoUrl: String, promoTitle: String) {
        provider.send(
            DrawerToPromo(promoUrl = promoUrl, promoTitle = promoTitle)
        )
    }

    override fun openSharingFromBurger() {
        provider.send(ToSharingPromo(SharingPromoViewModel.ShareSource.BURGER))
    }
}
