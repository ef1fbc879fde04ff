/*
 * Navigation contract for auth screens, extending DirectionProvider with two destinations.
 */
package ru.taltavia.fee.feature.auth

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface AuthRouter : DirectionProvider {

    /**
     * Открыть основной экран
     *
     */
    fun openMain()

    fun openDevSettings()
}
