/*
 * Navigation contract for the promo sheet: share a title and text, or open the chat.
 */
package ru.taltavia.fee.feature.user.promo.bonus

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface AccrueBonusPromoRouter : DirectionProvider {

    fun share(title: String, text: String)

    fun openChat()
}
