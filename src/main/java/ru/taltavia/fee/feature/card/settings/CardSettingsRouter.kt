/*
 * Navigation contract for card settings, adding opening pay-more to DirectionProvider.
 */
package ru.taltavia.fee.feature.card.settings

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface CardSettingsRouter : DirectionProvider {

  fun openPayMore()

}
