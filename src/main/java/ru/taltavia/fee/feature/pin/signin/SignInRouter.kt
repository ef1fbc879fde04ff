/*
 * Navigation used by sign-in: main screen after success, auth screen after logout.
 */
package ru.taltavia.fee.feature.pin.signin

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface SignInRouter : DirectionProvider {
    fun openMain()
    fun openAuth()
}
