/*
 * Navigation contract for the Halva promo screen: open a URL or go back.
 */
package ru.taltavia.fee.feature.user.promo.halva

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 *  Router for [HalvaPromoFragment]
 */
interface HalvaPromoRouter : DirectionProvider {
    fun openPromo(url: String)
    fun back()
}
