/*
 * Lists the navigation targets the side drawer can reach: one method per fixed screen, a promo
 * opener that takes a title and url, and a jump to an optional direction, alongside the inherited
 * DirectionProvider contract.
 */
package ru.taltavia.fee.feature.navigation

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

interface MainNavigationRouter : DirectionProvider {

    fun goToDevelopDirection(direction: NavGraphDirection?)

    fun openAbout()

    fun openBanks()

    fun openCards()

    fun openHelp()

    fun openInviteFriendsFromBurger()

    fun openPaymentStatus()

    fun openPromoService(title: String, url: String)

    fun openReminders()

    fun openSafety()

    fun openSettings()

    fun openSharingFromBurger()
}
