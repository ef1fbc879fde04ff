/*
 * Navigation contract for the demo screen, adding back to the direction provider.
 */
package ru.taltavia.fee.feature.onboarding.demo

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface DemoRouter: DirectionProvider {

    fun back()

}
