/*
 * Navigation contract for the loans flow: going back and opening the app settings.
 */
package ru.taltavia.fee.feature.loans

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface LoansRouter : DirectionProvider {
  fun back()
  fun openAppSettings()
}
