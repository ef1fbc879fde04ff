/*
 * Navigation targets the app start flow can open, plus the direction stream inherited from
 * DirectionProvider.
 */
package ru.taltavia.fee.feature.app.start

import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface AppStartRouter : DirectionProvider {

    fun openAuth()

    fun navigateDirection(direction: Direction)

    fun openMain()

    fun openAuthOnboarding()

    fun openSignIn()

    fun openServiceSelection()

}
