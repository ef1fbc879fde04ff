/*
 * Declares the screen's navigation actions, back and openPromo, on top of DirectionProvider.
 */
package ru.taltavia.fee.feature.user.promo.ozon

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface OzonPromoRouter : DirectionProvider {
	fun back()
	fun openPromo(promo: String)
}
