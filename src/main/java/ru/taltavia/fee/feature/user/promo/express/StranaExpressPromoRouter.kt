/*
 * Navigation contract for the express promo screen. openPromo takes the URL of the promo to open.
 */
package ru.taltavia.fee.feature.user.promo.express

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface StranaExpressPromoRouter : DirectionProvider {

    fun openPromo(promoUrl: String)
}
